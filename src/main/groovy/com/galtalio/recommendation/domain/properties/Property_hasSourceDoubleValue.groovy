/*
 * Property trait whose getURI returns one fixed vital-recommendation ontology IRI, naming
 * hasSourceDoubleValue.
 */
package com.galtalio.recommendation.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSourceDoubleValue extends PropertyTrait {
	String getURI() { 'http://vital.ai/ontology/vital-recommendation#hasSourceDoubleValue'}
}

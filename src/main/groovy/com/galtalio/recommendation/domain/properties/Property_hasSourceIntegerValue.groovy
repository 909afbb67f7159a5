/*
 * Property trait whose getURI returns one fixed vital-recommendation ontology IRI, naming
 * hasSourceIntegerValue.
 */
package com.galtalio.recommendation.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSourceIntegerValue extends PropertyTrait {
	String getURI() { 'http://vital.ai/ontology/vital-recommendation#hasSourceIntegerValue'}
}

/*
 * Property trait whose getURI returns one fixed vital-recommendation ontology IRI, naming
 * hasSourceStringValue.
 */
package com.galtalio.recommendation.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasSourceStringValue extends PropertyTrait {
	String getURI() { 'http://vital.ai/ontology/vital-recommendation#hasSourceStringValue'}
}

/*
 * Property trait whose getURI returns a fixed ontology IRI, naming hasPropertyIRI.
 */
package com.galtalio.recommendation.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasPropertyIRI extends PropertyTrait {
	String getURI() { 'http://vital.ai/ontology/vital-recommendation#hasPropertyIRI'}
}

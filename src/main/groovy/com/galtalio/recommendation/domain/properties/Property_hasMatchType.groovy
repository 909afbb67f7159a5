/*
 * A property trait bound to the hasMatchType URI, equal to Ontology.NS plus that name.
 */
package com.galtalio.recommendation.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasMatchType extends PropertyTrait {

	String getURI() { return "http://ontology.example/ontology/recommendation#hasMatchType" }

}

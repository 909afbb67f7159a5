/*
 * A property trait bound to the hasDimensionWeight URI, equal to Ontology.NS plus that name.
 */
package com.galtalio.recommendation.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDimensionWeight extends PropertyTrait {

	String getURI() { return "http://ontology.example/ontology/recommendation#hasDimensionWeight" }

}

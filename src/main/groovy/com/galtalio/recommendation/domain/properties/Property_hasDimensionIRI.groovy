/*
 * A property trait whose URI is Ontology.NS followed by hasDimensionIRI, a literal kept in step.
 */
package com.galtalio.recommendation.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasDimensionIRI extends PropertyTrait {

	String getURI() { return "http://ontology.example/ontology/recommendation#hasDimensionIRI" }

}

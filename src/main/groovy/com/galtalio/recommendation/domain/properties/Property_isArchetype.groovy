/*
 * Binds a property to the isArchetype ontology URI, which getURI returns as a constant.
 */
package com.galtalio.recommendation.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_isArchetype extends PropertyTrait {
    String getURI() { return 'http://vital.ai/ontology/vital-recommendation#isArchetype' }
}

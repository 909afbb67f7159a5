/*
 * Tags a property with its ontology identity: getURI returns the fixed hasTotalScore URI string.
 */
package com.galtalio.recommendation.domain.properties

import ai.vital.vitalsigns.properties.PropertyTrait

trait Property_hasTotalScore extends PropertyTrait {
    String getURI() { return 'http://vital.ai/ontology/vital-recommendation#hasTotalScore' }
}

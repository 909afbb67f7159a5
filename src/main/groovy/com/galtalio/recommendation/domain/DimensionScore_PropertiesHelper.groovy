/*
 * Provides query criteria for DimensionScore nodes, bound to that class URI. Each getter returns
 * the inherited _implementation result for one short property name.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

 class DimensionScore_PropertiesHelper extends VITAL_Node_PropertiesHelper {

     DimensionScore_PropertiesHelper() {
        super("http://vital.ai/ontology/vital-recommendation#DimensionScore")
    }

    /**
     * Subclasses pass their own class URI here instead.
     */
    protected DimensionScore_PropertiesHelper(String classURI) {
        super(classURI)
    }

    VitalGraphQueryPropertyCriterion getDimensionIRI() {
        return _implementation("dimensionIRI")
    }

    VitalGraphQueryPropertyCriterion getDimensionScore() {
        return _implementation("dimensionScore")
    }

}

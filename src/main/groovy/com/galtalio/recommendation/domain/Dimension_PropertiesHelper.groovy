/*
 * Provides query criteria for Dimension nodes, bound to the Dimension class URI. Each getter maps
 * one property name through the inherited _implementation call.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

 class Dimension_PropertiesHelper extends VITAL_Node_PropertiesHelper {

     Dimension_PropertiesHelper() {
        super("http://vital.ai/ontology/vital-recommendation#Dimension")
    }

    protected Dimension_PropertiesHelper(String classURI) {
        super(classURI)
    }

    VitalGraphQueryPropertyCriterion getDimensionWeight() {
        return _implementation("dimensionWeight")
    }

    /**
     * matchType and matchTypeFunction are distinct property names, so each needs its own
     * criterion.
     */
    VitalGraphQueryPropertyCriterion getMatchType() {
        return _implementation("matchType")
    }

    VitalGraphQueryPropertyCriterion getMatchTypeFunction() {
        return _implementation("matchTypeFunction")
    }

}

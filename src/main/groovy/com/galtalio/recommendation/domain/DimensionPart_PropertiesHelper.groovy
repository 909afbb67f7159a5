/*
 * Supplies query criteria for DimensionPart properties. The public constructor binds the helper to
 * the DimensionPart class URI. Each getter asks the inherited _implementation method for a
 * criterion keyed by one short property name. A query can then filter on dimension identity, name,
 * score or weight, or on a source value.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_HyperNode_PropertiesHelper

 class DimensionPart_PropertiesHelper extends VITAL_HyperNode_PropertiesHelper {

     DimensionPart_PropertiesHelper() {
        super("http://vital.ai/ontology/vital-recommendation#DimensionPart")
    }

    /**
     * Lets a subclass reuse these getters under its own class URI.
     */
    protected DimensionPart_PropertiesHelper(String classURI) {
        super(classURI)
    }

    VitalGraphQueryPropertyCriterion getDimensionIRI() {
        return _implementation("dimensionIRI")
    }

    VitalGraphQueryPropertyCriterion getDimensionName() {
        return _implementation("dimensionName")
    }

    VitalGraphQueryPropertyCriterion getDimensionScore() {
        return _implementation("dimensionScore")
    }

    VitalGraphQueryPropertyCriterion getDimensionWeight() {
        return _implementation("dimensionWeight")
    }

    /**
     * Source values are split by type into double, integer and string properties, each with its
     * own criterion.
     */
    VitalGraphQueryPropertyCriterion getSourceDoubleValue() {
        return _implementation("sourceDoubleValue")
    }

    VitalGraphQueryPropertyCriterion getSourceIntegerValue() {
        return _implementation("sourceIntegerValue")
    }

    VitalGraphQueryPropertyCriterion getSourceStringValue() {
        return _implementation("sourceStringValue")
    }

}

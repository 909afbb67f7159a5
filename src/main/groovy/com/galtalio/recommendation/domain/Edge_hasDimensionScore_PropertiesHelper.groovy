/*
 * Gives query helpers bound to the Edge_hasDimensionScore class URI. It declares no property
 * getters, so criteria come from the taxonomy edge helper.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

 class Edge_hasDimensionScore_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

     Edge_hasDimensionScore_PropertiesHelper() {
        super("http://vital.ai/ontology/vital-recommendation#Edge_hasDimensionScore")
    }

    protected Edge_hasDimensionScore_PropertiesHelper(String classURI) {
        super(classURI)
    }

}

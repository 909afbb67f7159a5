/*
 * Gives query helpers bound to the Edge_hasRecommendationPart class URI. It adds no property
 * getters, so it relies on the taxonomy edge helper it extends.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge_PropertiesHelper

 class Edge_hasRecommendationPart_PropertiesHelper extends VITAL_TaxonomyEdge_PropertiesHelper {

     Edge_hasRecommendationPart_PropertiesHelper() {
        super("http://vital.ai/ontology/vital-recommendation#Edge_hasRecommendationPart")
    }

    protected Edge_hasRecommendationPart_PropertiesHelper(String classURI) {
        super(classURI)
    }

}

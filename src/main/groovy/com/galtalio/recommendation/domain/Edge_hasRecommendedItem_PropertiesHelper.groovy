/*
 * Query-criterion helper for the hasRecommendedItem edge type; it adds nothing to the criteria it
 * inherits from the peer-edge helper.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasRecommendedItem_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasRecommendedItem_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-recommendation#Edge_hasRecommendedItem')
	}
	
	/**
	 * The protected form lets a subclass supply a different class URI.
	 */
	protected Edge_hasRecommendedItem_PropertiesHelper(String classURI) { super(classURI) }
	
}

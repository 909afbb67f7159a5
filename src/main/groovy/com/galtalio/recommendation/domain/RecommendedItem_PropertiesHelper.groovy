/*
 * Query-criterion helper bound to the RecommendedItem class URI, with only the node-level criteria
 * it inherits.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class RecommendedItem_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	RecommendedItem_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-recommendation#RecommendedItem')
	}
	
	protected RecommendedItem_PropertiesHelper(String classURI) { super(classURI) }
	
}

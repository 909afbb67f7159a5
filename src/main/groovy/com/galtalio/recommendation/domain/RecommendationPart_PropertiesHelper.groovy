/*
 * Query-criterion helper bound to the RecommendationPart class URI, adding no criteria of its own.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class RecommendationPart_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	RecommendationPart_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-recommendation#RecommendationPart')
	}
	
	protected RecommendationPart_PropertiesHelper(String classURI) { super(classURI) }
	
}

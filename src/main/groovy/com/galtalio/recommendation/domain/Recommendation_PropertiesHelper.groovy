/*
 * Query-criterion helper for the Recommendation node type, bound to its ontology class URI when
 * built with no arguments.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_Node_PropertiesHelper

class Recommendation_PropertiesHelper extends VITAL_Node_PropertiesHelper {
	
	Recommendation_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-recommendation#Recommendation')
	}
	
	protected Recommendation_PropertiesHelper(String classURI) { super(classURI) }
	
	/**
	 * Criterion on recommendationScore, resolved by name through the inherited _implementation
	 * method.
	 */
	VitalGraphQueryPropertyCriterion getRecommendationScore() { return _implementation('recommendationScore') }
	
}

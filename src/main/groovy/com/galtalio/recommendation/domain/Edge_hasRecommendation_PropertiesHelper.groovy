/*
 * Helper for building graph query criteria on the hasRecommendation peer-edge type, tied to that
 * type's ontology class URI through the no-argument constructor.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

class Edge_hasRecommendation_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {
	
	Edge_hasRecommendation_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-recommendation#Edge_hasRecommendation')
	}
	
	protected Edge_hasRecommendation_PropertiesHelper(String classURI) { super(classURI) }
	
	/**
	 * Criterion on totalScore, obtained by passing the property name to the inherited
	 * _implementation method.
	 */
	VitalGraphQueryPropertyCriterion getTotalScore() { return _implementation('totalScore') }
	
}

/*
 * Declares a taxonomy edge type for recommendation parts that is built empty or from a property
 * map given to VITAL_TaxonomyEdge.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

/**
 * Connects a node and its recommendation part
 */
class Edge_hasRecommendationPart extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L

	Edge_hasRecommendationPart() {
		super()
	}

	Edge_hasRecommendationPart(Map<String, Object> props) {
		super(props)
	}
	
}

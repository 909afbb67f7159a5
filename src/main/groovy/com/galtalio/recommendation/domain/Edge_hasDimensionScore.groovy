/*
 * Declares a taxonomy edge type, not a peer edge, that is built empty or from a property map.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalsigns.model.VITAL_TaxonomyEdge

/**
 * Connects a node and its DimensionScore
 */
class Edge_hasDimensionScore extends VITAL_TaxonomyEdge {

	private static final long serialVersionUID = 1L

	Edge_hasDimensionScore() {
		super()
	}

	Edge_hasDimensionScore(Map<String, Object> props) {
		super(props)
	}
	
}

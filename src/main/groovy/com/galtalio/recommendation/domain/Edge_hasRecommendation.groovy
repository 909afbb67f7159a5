/*
 * Declares a peer edge type that is created empty or from a property map handed to VITAL_PeerEdge.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

/**
 * Connects a node and its recommendation
 */
class Edge_hasRecommendation extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasRecommendation() {
		super()
	}

	Edge_hasRecommendation(Map<String, Object> props) {
		super(props)
	}
	
}

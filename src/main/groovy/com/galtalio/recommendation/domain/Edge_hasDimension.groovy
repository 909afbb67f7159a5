/*
 * Declares a peer edge type that is created empty or from a property map passed to VITAL_PeerEdge.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

/**
 * Connects a node and its dimension
 */
class Edge_hasDimension extends VITAL_PeerEdge {

	private static final long serialVersionUID = 1L

	Edge_hasDimension() {
		super()
	}

	Edge_hasDimension(Map<String, Object> props) {
		super(props)
	}
	
}

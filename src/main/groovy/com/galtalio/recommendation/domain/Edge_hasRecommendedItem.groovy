/*
 * Peer-edge object type with no members of its own; both constructors pass through to
 * VITAL_PeerEdge.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge

class Edge_hasRecommendedItem extends VITAL_PeerEdge {
	
	private static final long serialVersionUID = 1L

	Edge_hasRecommendedItem() {
		
		super()
	}

	Edge_hasRecommendedItem(Map<String, Object> map) {
		
		super(map)
	}
	
}

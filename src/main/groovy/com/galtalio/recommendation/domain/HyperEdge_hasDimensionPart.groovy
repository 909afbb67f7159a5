/*
 * Hyperedge object type with no members of its own; both constructors pass straight through to
 * VITAL_HyperEdge.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalsigns.model.VITAL_HyperEdge

class HyperEdge_hasDimensionPart extends VITAL_HyperEdge {
	
	private static final long serialVersionUID = 1L

	HyperEdge_hasDimensionPart() {
		
		super()
	}

	HyperEdge_hasDimensionPart(Map<String, Object> map) {
		
		super(map)
	}
	
}

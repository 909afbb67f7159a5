/*
 * Declares a node type that is built empty or from a property map handed to VITAL_Node.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * Normalized dimension score of a recommendation
 */
class DimensionScore extends VITAL_Node {

	private static final long serialVersionUID = 1L

	DimensionScore() {
		super()
	}

	DimensionScore(Map<String, Object> props) {
		super(props)
	}
	
}

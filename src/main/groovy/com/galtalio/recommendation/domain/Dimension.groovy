/*
 * Declares a graph node type that is built empty or from a property map handed to VITAL_Node.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalsigns.model.VITAL_Node

/**
 * The isolated scores of a primary recommendation hyper node
 */
class Dimension extends VITAL_Node {

	private static final long serialVersionUID = 1L

	Dimension() {
		super()
	}

	Dimension(Map<String, Object> props) {
		super(props)
	}
	
}

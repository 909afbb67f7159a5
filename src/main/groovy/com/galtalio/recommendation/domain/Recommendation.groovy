/*
 * Node type with no members of its own; the no-argument and map constructors both delegate to
 * VITAL_Node.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalsigns.model.VITAL_Node

class Recommendation extends VITAL_Node {
	
	private static final long serialVersionUID = 1L

	Recommendation() {
		
		super()
	}

	Recommendation(Map<String, Object> map) {
		
		super(map)
	}
	
}

/*
 * Node type with no added members; the no-argument and map constructors both delegate to
 * VITAL_Node.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalsigns.model.VITAL_Node

class RecommendedItem extends VITAL_Node {
	
	private static final long serialVersionUID = 1L

	RecommendedItem() {
		
		super()
	}

	RecommendedItem(Map<String, Object> map) {
		
		super(map)
	}
	
}

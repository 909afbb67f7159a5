/*
 * Declares a hyper node type, built empty or from a property map given to VITAL_HyperNode.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalsigns.model.VITAL_HyperNode

class DimensionPart extends VITAL_HyperNode {

    private static final long serialVersionUID = 1L

	DimensionPart() {
		super()
	}

	DimensionPart(Map<String, Object> props) {
		super(props)
	}
	
}

/*
 * Query-criterion helper bound to the hasDimensionPart hyperedge class URI, with no criteria
 * beyond those it inherits.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalsigns.model.VITAL_HyperEdge_PropertiesHelper

class HyperEdge_hasDimensionPart_PropertiesHelper extends VITAL_HyperEdge_PropertiesHelper {
	
	HyperEdge_hasDimensionPart_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-recommendation#HyperEdge_hasDimensionPart')
	}
	
	/**
	 * Subclasses use this constructor to pass their own class URI.
	 */
	protected HyperEdge_hasDimensionPart_PropertiesHelper(String classURI) { super(classURI) }
	
}

/*
 * Query-criterion helper for PropertyDimension; it extends the Dimension helper, so criteria
 * inherited from there remain available.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion

class PropertyDimension_PropertiesHelper extends Dimension_PropertiesHelper {
	
	PropertyDimension_PropertiesHelper() {
		super('http://vital.ai/ontology/vital-recommendation#PropertyDimension')
	}
	
	protected PropertyDimension_PropertiesHelper(String classURI) { super(classURI) }
	
	/**
	 * Criterion on propertyIRI, looked up by property name through the inherited _implementation
	 * method.
	 */
	VitalGraphQueryPropertyCriterion getPropertyIRI() { return _implementation('propertyIRI') }
	
}

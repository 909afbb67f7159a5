/*
 * Subtype of Dimension with no added members; both constructors defer to Dimension.
 */
package com.galtalio.recommendation.domain

class PropertyDimension extends Dimension {
	
	private static final long serialVersionUID = 1L

	PropertyDimension() {
		
		super()
	}

	PropertyDimension(Map<String, Object> map) {
		
		super(map)
	}
	
}

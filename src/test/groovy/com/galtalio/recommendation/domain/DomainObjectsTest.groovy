/*
 * Checks that each of the thirteen domain types builds empty with unset properties, and that it
 * builds from a map whose entries read back by dotted name and by subscript.
 */
package com.galtalio.recommendation.domain

import org.junit.Test

class DomainObjectsTest {

    @Test
    void createsEachTypeEmptyAndFromAMap() {
        [Dimension, DimensionPart, DimensionScore, PropertyDimension, Recommendation, RecommendationPart,
         RecommendedItem, Edge_hasDimension, Edge_hasDimensionScore, Edge_hasRecommendation,
         Edge_hasRecommendationPart, Edge_hasRecommendedItem, HyperEdge_hasDimensionPart].each { Class type ->
            assert type.newInstance().name == null
            def created = type.newInstance([name: type.simpleName, score: 0.5d] as Map<String, Object>)
            assert created.name == type.simpleName
            assert created['score'] == 0.5d
        }
    }

}

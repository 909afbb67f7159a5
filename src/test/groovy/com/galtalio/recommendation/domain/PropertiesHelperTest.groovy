/*
 * Checks that every criterion getter on the thirteen properties helpers yields the URI of its
 * matching property trait, and that together the getters cover all twelve traits. It also checks
 * that an unknown short name fails with a message naming it. The ontology is registered once
 * before any test, because criteria resolve through OntologyRegistry.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.ontology.OntologyRegistry
import com.galtalio.recommendation.domain.ontology.Ontology
import com.galtalio.recommendation.domain.properties.*
import org.junit.BeforeClass
import org.junit.Test

class PropertiesHelperTest {

    /**
     * Maps each getter's short name to the trait whose getURI gives the expected property URI; its
     * key set is what the helpers must cover between them.
     */
    static final Map<String, Class> TRAITS = [
            dimensionIRI       : Property_hasDimensionIRI,
            dimensionName      : Property_hasDimensionName,
            dimensionScore     : Property_hasDimensionScore,
            dimensionWeight    : Property_hasDimensionWeight,
            matchType          : Property_hasMatchType,
            matchTypeFunction  : Property_hasMatchTypeFunction,
            propertyIRI        : Property_hasPropertyIRI,
            recommendationScore: Property_hasRecommendationScore,
            sourceDoubleValue  : Property_hasSourceDoubleValue,
            sourceIntegerValue : Property_hasSourceIntegerValue,
            sourceStringValue  : Property_hasSourceStringValue,
            totalScore         : Property_hasTotalScore]

    @BeforeClass
    static void registerOntology() {
        OntologyRegistry.register(new Ontology())
    }

    @Test
    void everyGetterGivesTheCriterionOfItsProperty() {
        Map<String, Set<String>> covered = [:]
        [Dimension_PropertiesHelper, DimensionPart_PropertiesHelper, DimensionScore_PropertiesHelper,
         PropertyDimension_PropertiesHelper, Recommendation_PropertiesHelper, RecommendationPart_PropertiesHelper,
         RecommendedItem_PropertiesHelper, Edge_hasDimension_PropertiesHelper, Edge_hasDimensionScore_PropertiesHelper,
         Edge_hasRecommendation_PropertiesHelper, Edge_hasRecommendationPart_PropertiesHelper,
         Edge_hasRecommendedItem_PropertiesHelper, HyperEdge_hasDimensionPart_PropertiesHelper].each { Class type ->
            def helper = type.newInstance()
            type.methods.findAll { it.returnType == VitalGraphQueryPropertyCriterion }.each {
                // Drops the "get" prefix and lowercases the next letter, so getMatchTypeFunction
                // becomes matchTypeFunction, which is both the TRAITS key and the property read on
                // the helper.
                String name = it.name.substring(3).uncapitalize()
                // withTraits attaches the trait to a plain Object, so its getURI can be read
                // without a domain instance.
                assert helper."$name".propertyURI == new Object().withTraits(TRAITS[name]).getURI()
                covered.get(type.simpleName, [] as Set) << name
            }
        }
        // Fails if any trait is reached by no helper getter.
        assert covered.values().flatten() as Set == TRAITS.keySet()
        assert covered.PropertyDimension_PropertiesHelper ==
                ['propertyIRI', 'dimensionWeight', 'matchType', 'matchTypeFunction'] as Set
    }

    @Test
    void aShortNameTheOntologyLacksThrowsNamingIt() {
        def thrown = null
        try {
            // _implementation is protected, but Groovy's dynamic dispatch still lets the test call
            // it directly.
            new Recommendation_PropertiesHelper()._implementation('unknownScore')
        } catch (IllegalArgumentException e) {
            thrown = e
        }
        assert thrown?.message?.contains('unknownScore')
    }

}

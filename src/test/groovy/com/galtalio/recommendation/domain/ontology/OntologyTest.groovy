/*
 * Checks the ontology descriptor against its bundled OWL file: the identity values it reports,
 * that the file's Ontology element carries the same IRI, and that every property trait's URI
 * appears there as a DatatypeProperty.
 */
package com.galtalio.recommendation.domain.ontology

import com.galtalio.recommendation.domain.properties.*
import groovy.xml.XmlSlurper
import org.junit.Test

class OntologyTest {

    private static def readOwl() {
        // withCloseable closes the stream once parsing ends, and declareNamespace lets the
        // rdf:about attribute lookups resolve.
        return new Ontology().owlInputStream.withCloseable { new XmlSlurper().parse(it) }
                .declareNamespace(rdf: 'http://www.w3.org/1999/02/22-rdf-syntax-ns#')
    }

    @Test
    void descriptorGivesItsIdentityAndOpensTheBundledFile() {
        def ontology = new Ontology()
        assert ontology.ontologyIRI == 'http://ontology.example/ontology/recommendation'
        assert Ontology.NS == 'http://ontology.example/ontology/recommendation#'
        assert ontology.package == 'com.galtalio.recommendation.domain'
        assert ontology.vitalSignsVersion == '0.2.304'
        assert readOwl().Ontology.'@rdf:about'.text() == ontology.ontologyIRI
    }

    @Test
    void everyPropertyTraitNamesAPropertyOfTheBundledOntology() {
        // Only DatatypeProperty elements are collected, so a trait naming an ObjectProperty would
        // fail here.
        Set<String> properties = readOwl().DatatypeProperty.collect { it.'@rdf:about'.text() } as Set
        [Property_hasDimensionIRI, Property_hasDimensionName, Property_hasDimensionScore, Property_hasDimensionWeight,
         Property_hasMatchType, Property_hasMatchTypeFunction, Property_hasPropertyIRI,
         Property_hasRecommendationScore, Property_hasSourceDoubleValue, Property_hasSourceIntegerValue,
         Property_hasSourceStringValue, Property_hasTotalScore, Property_isArchetype].each {
            // The list includes Property_isArchetype, which no helper getter in the helper test
            // covers.
            assert new Object().withTraits(it).getURI() in properties
        }
    }

}

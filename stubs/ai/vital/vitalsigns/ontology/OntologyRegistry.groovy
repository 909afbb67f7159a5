/*
 * Stand-in for the VitalSigns framework: the registry to which a host registers an ontology
 * descriptor. It reads the descriptor's OWL stream (RDF/XML) and keeps its property URIs, so that
 * a short property name resolves to the property whose local name is "has" or "is" followed by
 * it: matchType to hasMatchType, archetype to isArchetype.
 */
package ai.vital.vitalsigns.ontology

import groovy.xml.XmlSlurper

class OntologyRegistry {

    private static final Map<String, List<String>> PROPERTY_URIS = [:]

    static synchronized void register(ExtendedOntologyDescriptor descriptor) {
        InputStream owl = descriptor.owlInputStream
        if (owl == null) {
            throw new IllegalStateException("No OWL stream for ontology ${descriptor.ontologyIRI}")
        }
        def rdf = owl.withCloseable { new XmlSlurper().parse(it) }
                .declareNamespace(rdf: 'http://www.w3.org/1999/02/22-rdf-syntax-ns#')
        PROPERTY_URIS[descriptor.ontologyIRI] = rdf.'*'.findAll {
            it.name() in ['DatatypeProperty', 'ObjectProperty']
        }.collect { it.'@rdf:about'.text() }
    }

    static synchronized String propertyURI(String shortName) {
        List<String> localNames = ['has', 'is'].collect { it + shortName.capitalize() }
        String uri = PROPERTY_URIS.values().flatten().find { String it ->
            it.substring(it.lastIndexOf('#') + 1) in localNames
        }
        if (uri == null) {
            throw new IllegalArgumentException("No property for '${shortName}' in the registered ontologies")
        }
        return uri
    }

}

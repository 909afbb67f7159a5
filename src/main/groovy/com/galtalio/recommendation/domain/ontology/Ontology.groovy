/*
 * Describes the recommendation ontology to VitalSigns by giving its IRI, bundled OWL file,
 * expected VitalSigns version and Java package.
 */
package com.galtalio.recommendation.domain.ontology

import ai.vital.vitalsigns.ontology.ExtendedOntologyDescriptor

class Ontology implements ExtendedOntologyDescriptor {

    public static final String ONTOLOGY_IRI = "http://ontology.example/ontology/recommendation"

    /**
     * Property URIs are built by appending a local name, e.g. NS + "hasMatchType".
     */
    public static final String NS = ONTOLOGY_IRI + "#"
    
    public static final String PACKAGE = "com.galtalio.recommendation.domain"

    @Override
    public String getVitalSignsVersion() {
        return "0.2.304"
    }

    @Override
    public InputStream getOwlInputStream() {
        // Resolved relative to this class's package; yields null when ontology.owl is not bundled
        // there.
        return this.getClass().getResourceAsStream("ontology.owl")
    }

    @Override
    public String getOntologyIRI() {
        return ONTOLOGY_IRI
    }
    
    public String getPackage() {
        return PACKAGE        
    }

}

/*
 * Stand-in for the VitalSigns framework: what an ontology descriptor gives, and OntologyRegistry
 * reads.
 */
package ai.vital.vitalsigns.ontology

interface ExtendedOntologyDescriptor {

    String getVitalSignsVersion()

    InputStream getOwlInputStream()

    String getOntologyIRI()

}

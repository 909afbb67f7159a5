/*
 * Stand-in for the VitalSigns framework: the shared base of the properties helper bases. It is
 * built with the URI of the class whose properties it queries, and _implementation turns a short
 * property name into a criterion on the property that OntologyRegistry resolves it to.
 */
package ai.vital.vitalsigns.model

import ai.vital.vitalservice.query.VitalGraphQueryPropertyCriterion
import ai.vital.vitalsigns.ontology.OntologyRegistry

abstract class PropertiesHelper {

    final String classURI

    PropertiesHelper(String classURI) {
        this.classURI = classURI
    }

    protected VitalGraphQueryPropertyCriterion _implementation(String shortName) {
        return new VitalGraphQueryPropertyCriterion(OntologyRegistry.propertyURI(shortName))
    }

}

/*
 * Stand-in for the VitalSigns framework: a base of this project's graph types, built empty or from
 * a map of properties kept by GraphObject.
 */
package ai.vital.vitalsigns.model

import groovy.transform.InheritConstructors

@InheritConstructors
abstract class VITAL_TaxonomyEdge extends GraphObject {

    private static final long serialVersionUID = 1L

}

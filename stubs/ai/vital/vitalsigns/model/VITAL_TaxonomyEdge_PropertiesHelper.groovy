/*
 * Stand-in for the VitalSigns framework: a base of this project's properties helpers, built with
 * the class URI; PropertiesHelper resolves the criteria.
 */
package ai.vital.vitalsigns.model

import groovy.transform.InheritConstructors

@InheritConstructors
abstract class VITAL_TaxonomyEdge_PropertiesHelper extends PropertiesHelper {
}

/*
 * Stand-in for the VitalSigns framework: the trait that every property trait extends.
 */
package ai.vital.vitalsigns.properties

trait PropertyTrait {
}

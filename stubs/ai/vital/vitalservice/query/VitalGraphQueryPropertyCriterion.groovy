/*
 * Stand-in for the VitalSigns framework: a query criterion on one property, holding its URI.
 */
package ai.vital.vitalservice.query

class VitalGraphQueryPropertyCriterion {

    final String propertyURI

    VitalGraphQueryPropertyCriterion(String propertyURI) {
        this.propertyURI = propertyURI
    }

}

/*
 * Stand-in for the VitalSigns framework, which no registry here serves: the shared base of the
 * node and edge bases, built empty or from a map of properties whose values it keeps, so that a
 * caller reads a value back as a property of the object (node.name or node['name']).
 */
package ai.vital.vitalsigns.model

abstract class GraphObject implements Serializable {

    private static final long serialVersionUID = 1L

    private final Map<String, Object> propertyValues = [:]

    GraphObject() {
    }

    GraphObject(Map<String, Object> props) {
        propertyValues.putAll(props)
    }

    def propertyMissing(String name) {
        return propertyValues[name]
    }

}

/*
 * A short run of the library, doing the host's part: it registers the ontology with the stand-in
 * registry, creates graph objects from maps and builds query criteria from two properties helpers.
 */
package example

import ai.vital.vitalsigns.ontology.OntologyRegistry
import com.galtalio.recommendation.domain.Edge_hasRecommendedItem
import com.galtalio.recommendation.domain.PropertyDimension
import com.galtalio.recommendation.domain.PropertyDimension_PropertiesHelper
import com.galtalio.recommendation.domain.Recommendation
import com.galtalio.recommendation.domain.Recommendation_PropertiesHelper
import com.galtalio.recommendation.domain.RecommendedItem
import com.galtalio.recommendation.domain.ontology.Ontology

// Registration comes first: PropertiesHelper._implementation resolves short names only against
// ontologies already registered, and throws IllegalArgumentException for a name that none of them
// holds.
OntologyRegistry.register(new Ontology())

// Map-built objects keep their entries and give them back as properties, so the score printed
// below is 0.87.
def recommendation = new Recommendation(URI: 'urn:recommendation:1', recommendationScore: 0.87d)
def item = new RecommendedItem(URI: 'urn:item:42', name: 'Trail running shoes')
// The edge refers to its two ends by their URI strings, read from the two objects just built.
def edge = new Edge_hasRecommendedItem(URI: 'urn:edge:1', sourceURI: recommendation.URI, destinationURI: item.URI)
def dimension = new PropertyDimension(URI: 'urn:dimension:colour', propertyIRI: 'urn:property:colour')

println "Recommendation ${recommendation.URI} scores ${recommendation.recommendationScore}"
println "Item ${item.URI} is ${item.name}"
println "Edge ${edge.URI} links ${edge.sourceURI} to ${edge.destinationURI}"
println "PropertyDimension ${dimension.URI} covers ${dimension.propertyIRI}"

// Prints the full property URI that the registry resolved, not the short name recommendationScore.
println "Recommendation score criterion: ${new Recommendation_PropertiesHelper().recommendationScore.propertyURI}"
def dimensionHelper = new PropertyDimension_PropertiesHelper()
println "PropertyDimension property IRI criterion: ${dimensionHelper.propertyIRI.propertyURI}"
// matchType resolves on this helper too, and the helper test expects exactly propertyIRI,
// dimensionWeight, matchType and matchTypeFunction here.
println "PropertyDimension match type criterion (from Dimension): ${dimensionHelper.matchType.propertyURI}"

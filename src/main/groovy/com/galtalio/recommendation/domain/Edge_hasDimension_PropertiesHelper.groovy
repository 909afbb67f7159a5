/*
 * Gives query helpers bound to the Edge_hasDimension class URI. It declares no getters of its own
 * beyond the peer edge helper.
 */
package com.galtalio.recommendation.domain

import ai.vital.vitalsigns.model.VITAL_PeerEdge_PropertiesHelper

 class Edge_hasDimension_PropertiesHelper extends VITAL_PeerEdge_PropertiesHelper {

     Edge_hasDimension_PropertiesHelper() {
        super("http://vital.ai/ontology/vital-recommendation#Edge_hasDimension")
    }

    protected Edge_hasDimension_PropertiesHelper(String classURI) {
        super(classURI)
    }

}

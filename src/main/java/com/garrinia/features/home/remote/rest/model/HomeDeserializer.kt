/*
 * Gives NavDeserializer the home payload's type names and the response classes they correspond to.
 */
package com.garrinia.features.home.remote.rest.model

import java.lang.reflect.Type

internal class HomeDeserializer : NavDeserializer<HomeModelBaseResponse>() {

    /**
     * Keys must match the type names exactly; any name not listed has no class in this map.
     */
    override val targetTypes: Map<String, Type> = mapOf(
        "HomeHeader" to HomeHeaderResponse::class.java,
        "HomeHeaderLight" to HomeHeaderLightResponse::class.java,
        "Home" to HomeModelResponse::class.java
    )
}

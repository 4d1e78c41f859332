/*
 * Tells the shared NavDeserializer which concrete class to build for each sub-module kind, keyed
 * by its type name string.
 */
package com.garrinia.features.home.remote.rest.model

import java.lang.reflect.Type

class SubModuleDeserializer : NavDeserializer<SubModuleResponse>() {

    /**
     * A new sub-module kind needs its type name and class added here; both V2 names map to classes
     * without that suffix.
     */
    override val targetTypes: Map<String, Type> = mapOf(
        "UniverseSubModule" to UniverseSubModuleResponse::class.java,
        "TextSubModule" to TextSubModuleResponse::class.java,
        "SalesSubModule" to SalesSubModuleResponse::class.java,
        "ProductSubModuleV2" to ProductSubModuleResponse::class.java,
        "HighlightSubModuleV2" to HighlightSubModuleResponse::class.java,
        "CtaSubModule" to CtaSubModuleResponse::class.java,
        "CatalogSubModule" to CatalogSubModuleResponse::class.java
    )
}

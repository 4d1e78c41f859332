/*
 * Maps each "__typename" value to the concrete module response class that NavDeserializer passes
 * back to Gson, and ModuleResponse names this deserializer through its JsonAdapter annotation; a
 * name missing from the map is logged and yields null.
 */
package com.garrinia.features.home.remote.rest.model

import java.lang.reflect.Type

class ModuleDeserializer : NavDeserializer<ModuleResponse>() {
    override val targetTypes: Map<String, Type> = mapOf(
        "UniverseModule" to UniverseModuleResponse::class.java,
        "TextModule" to TextModuleResponse::class.java,
        "SplitModule" to SplitModuleResponse::class.java,
        "SectionBannerModule" to SectionBannerModuleResponse::class.java,
        "PedagogicalModule" to PedagogicalModuleResponse::class.java,
        "HighlightModuleV2" to HighlightModuleResponse::class.java,
        "GroupModule" to GroupModuleResponse::class.java
    )
}

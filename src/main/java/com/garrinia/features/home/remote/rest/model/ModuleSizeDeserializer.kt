/*
 * Maps the strings "L" and "XL" to ModuleSize values for Gson.
 */
package com.garrinia.features.home.remote.rest.model

import module.ModuleSize

class ModuleSizeDeserializer : NavEnumDeserializer<ModuleSize>() {
    override val targetValues = mapOf(
        "L" to ModuleSize.L,
        "XL" to ModuleSize.XL
    )
}

/*
 * Pairs a module type with its list; either may be null.
 */
package com.dornero.seltaria.caltatia.data.models

import androidx.annotation.Keep

@Keep
data class CaltaTiaModuleResponse(
    val type: String?,
    val modules: List<CaltaTiaItemResponse>?
)

/*
 * Landing page payload: an optional title and an optional list of modules.
 */
package com.dornero.features.fenbelor.landingpage.data

import androidx.annotation.Keep

@Keep
data class LandingPageDataResponse(
    val title: String?,
    val modules: List<ModuleResponse>?
)

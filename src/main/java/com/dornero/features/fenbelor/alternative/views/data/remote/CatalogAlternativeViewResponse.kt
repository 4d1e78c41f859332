/*
 * Top-level Gson-mapped alternative view that holds the list of modules.
 */
package com.dornero.features.fenbelor.alternative.views.data.remote

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.abstraction.alternative.views.CatalogAlternativeView

@Keep
data class CatalogAlternativeViewResponse(
    @SerializedName("modules") private val nullableModules: List<CatalogAlternativeModuleResponse>?,
) : CatalogAlternativeView {
    /**
     * A null or missing "modules" array reads as an empty list, and the concrete element type lets
     * Gson build module responses.
     */
    override val modules: List<CatalogAlternativeModuleResponse> get() = nullableModules ?: emptyList()
}

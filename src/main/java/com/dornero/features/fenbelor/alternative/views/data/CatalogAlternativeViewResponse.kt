/*
 * Top-level Gson model of a catalog alternative view: a view type plus its list of modules,
 * exposed through CatalogAlternativeView.
 */
package com.dornero.features.fenbelor.alternative.views.data

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.features.fenbelor.alternative.views.abstraction.CatalogAlternativeView
import com.dornero.features.fenbelor.alternative.views.abstraction.CatalogAlternativeViewType

@Keep
internal data class CatalogAlternativeViewResponse(
    override val type : CatalogAlternativeViewType ,
    @SerializedName("modules") private val nullableModules : List<CatalogAlternativeModuleResponse>?
) : CatalogAlternativeView {
    /**
     * A missing or null modules key yields an empty list, so callers can iterate without a null
     * check.
     */
    override val modules: List<CatalogAlternativeModuleResponse>
        get() = nullableModules ?: emptyList()
}

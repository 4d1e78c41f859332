/*
 * Body element for the item search call; only id and selectedValues need values, and the rest have
 * defaults.
 */
package com.dornero.features.fenbelor.alternative.views.data.remote

import androidx.annotation.Keep

@Keep
internal data class CatalogRequest(
    val id: String,
    val selectedValues: List<String>,
    val displayFacets: Boolean = true,
    val rootNode: String? = null,
    val isSuggestion: Boolean = false,
)

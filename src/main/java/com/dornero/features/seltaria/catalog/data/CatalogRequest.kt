/*
 * Carries one request's id, selected values and two flags; rootNode is the only nullable field.
 */
package com.dornero.features.seltaria.catalog.data

import androidx.annotation.Keep

@Keep
data class CatalogRequest(
    val id: String,
    val selectedValues: List<String>,
    val displayFacets: Boolean,
    val rootNode: String?,
    val isSuggestion: Boolean
) {
    companion object
}

/*
 * Describes one entry in the batch of requests sent to the item search endpoint.
 */
package com.dornero.catalog.data.fenbelor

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

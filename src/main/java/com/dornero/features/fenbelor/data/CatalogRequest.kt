/*
 * Catalog request body; only selectedValues is required, e.g. CatalogRequest(listOf("x")) gets id
 * "query" and displayFacets true.
 */
package com.dornero.features.fenbelor.data

import androidx.annotation.Keep

@Keep
data class CatalogRequest(
    val id: String = "query",
    val selectedValues: List<String>,
    val displayFacets: Boolean = true,
    val rootNode: String? = null,
    val isSuggestion: Boolean = false
)

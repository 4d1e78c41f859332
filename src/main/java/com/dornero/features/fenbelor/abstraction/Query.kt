/*
 * Read-only shape of a catalog query, with the same fields as CatalogRequest.
 */
package com.dornero.features.fenbelor.abstraction

interface Query {
    val id: String
    val selectedValues: List<String>
    val displayFacets: Boolean
    val rootNode: String?
    val isSuggestion: Boolean
}

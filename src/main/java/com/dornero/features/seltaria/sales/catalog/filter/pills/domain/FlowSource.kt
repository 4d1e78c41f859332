/*
 * Describes a filter flow's source. Every source carries queries, and SeltaRia sources also hold a
 * sale id and an optional sale source.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.domain

interface FlowSource {
    val filters: List<Query>

    interface SeltaRia : FlowSource {
        val saleId: String
        val saleSource: String?
    }

    interface FenbeLor : FlowSource
    interface Query {
        val displayFacets: Boolean
        val id: String
        val rootNode: String?
        val selectedValues: List<String>
        val isSuggestion: Boolean
    }
}

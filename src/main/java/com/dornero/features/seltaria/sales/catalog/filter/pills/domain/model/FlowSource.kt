package com.dornero.features.seltaria.sales.catalog.filter.pills.domain.model

/**
 * Source of the filter pills flow.
 */
interface FlowSource {
    /**
     * One query per filter, carrying its selected values.
     */
    val filters: List<Query>

    interface Query {
        val id: String
        val selectedValues: List<String>
        val displayFacets: Boolean
        val rootNode: String?
        val isSuggestion: Boolean
    }

    /**
     * Flow source of a flash sale.
     */
    interface SeltaRia : FlowSource {
        val saleId: String

        /**
         * May return null, so callers must handle a sale without an alias.
         */
        fun getAlias(): String?
    }

    /**
     * Flow source of the catalog discovery.
     */
    interface FenbeLor : FlowSource
}

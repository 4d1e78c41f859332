package com.dornero.features.seltaria.seltaria.abstraction

interface FlowSource {

    val filters: List<Query>

    interface SeltaRia : FlowSource {
        val saleId: String
        val saleName: String?
    }

    interface BrandPage : FlowSource
    interface FenbeLor : FlowSource


    /**
     * One filter criterion sent with a flow; rootNode may be null.
     */
    interface Query {

        val id: String

        val selectedValues: List<String>

        val rootNode: String?

        val displayFacets: Boolean

        val isSuggestion: Boolean
    }
}

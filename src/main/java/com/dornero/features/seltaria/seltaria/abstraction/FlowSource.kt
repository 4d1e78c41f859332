package com.dornero.features.seltaria.seltaria.abstraction

/**
 * Sealed, so implementations must live in this module and package, and a when over FlowSource can
 * be exhaustive.
 */
internal sealed interface FlowSource {

    fun getFilters(): List<Query>

    interface SeltaRia : FlowSource {
        fun getSaleId(): String
        fun getSaleName(): String?
    }

    interface BrandPage : FlowSource
    interface FenbeLor : FlowSource


    /**
     * One filter criterion sent with a flow; getRootNode may be null.
     */
    interface Query {

        fun getId(): String

        fun getSelectedValues(): List<String>

        fun getRootNode(): String?

        fun getDisplayFacets(): Boolean

        fun isSuggestion(): Boolean
    }
}

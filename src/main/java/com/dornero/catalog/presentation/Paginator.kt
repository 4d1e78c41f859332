/*
 * Holds the states of a paged product list, both those without data (empty, initial, loading,
 * retrying, error) and those carrying the loaded sections, page number and counts.
 */
package com.dornero.catalog.presentation

import app.catalog.section.Section2

class Paginator {

    sealed class State {

        data object Empty : State()
        data object Init : State()
        data object Loading : State()
        data object Retrying : State()
        data class Error(val error: Throwable) : State()

        /**
         * Shared by the four data-carrying states, so a consumer can read products and counts
         * without matching on which one it holds.
         */
        sealed interface PageDataState {
            val products: List<Section2>
            val total: Int
            val pageNumber: Int
            val productCount: Int
        }

        data class HasMore(
            override val pageNumber: Int,
            override val productCount: Int,
            override val total: Int,
            override val products: List<Section2>
        ) : State(), PageDataState

        /**
         * Declares productCount before pageNumber, unlike its siblings, so positional construction
         * must follow this order.
         */
        data class Refreshing(
            override val productCount: Int,
            override val pageNumber: Int,
            override val total: Int,
            override val products: List<Section2>
        ) : State(), PageDataState

        data class LoadingMore(
            override val pageNumber: Int,
            override val productCount: Int,
            override val total: Int,
            override val products: List<Section2>
        ) : State(), PageDataState

        data class Complete(
            override val pageNumber: Int,
            override val productCount: Int,
            override val total: Int,
            override val products: List<Section2>
        ) : State(), PageDataState
    }
}

package com.dornero.catalog.presentation

import section.Section

class Paginator {

    sealed class State {

        data object Empty : State()
        data object Init : State()
        data object EmptyProgress : State()
        data class EmptyError(val error: Throwable) : State()

        /**
         * Shared by every state that holds loaded sections, so a renderer can read data and counts
         * without matching each subtype.
         */
        sealed interface PageDataState {
            val data: List<Section>
            val total: Int
            val pageCount: Int
            val itemCount: Int
        }

        /**
         * These four classes have identical fields, and only the type tells them apart. Moving
         * between them means copying every field into the new class.
         */
        data class Data(
            override val pageCount: Int,
            override val data: List<Section>,
            override val itemCount: Int,
            override val total: Int
        ) : State(), PageDataState

        data class Refresh(
            override val pageCount: Int,
            override val data: List<Section>,
            override val itemCount: Int,
            override val total: Int
        ) : State(), PageDataState

        data class NewPageProgress(
            override val pageCount: Int,
            override val data: List<Section>,
            override val itemCount: Int,
            override val total: Int
        ) : State(), PageDataState

        data class FullData(
            override val pageCount: Int,
            override val data: List<Section>,
            override val itemCount: Int,
            override val total: Int
        ) : State(), PageDataState
    }
}

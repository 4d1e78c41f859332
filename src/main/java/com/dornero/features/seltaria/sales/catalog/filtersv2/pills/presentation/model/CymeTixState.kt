/*
 * Closed set of filter loading outcomes, so a when over them needs no else branch.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation.model

import com.dornero.features.seltaria.sales.catalog.common.DialogFilter
import filterview.FilterScreenViewData
import kotlinx.collections.immutable.PersistentList

sealed interface CymeTixState {
    /**
     * Pairs the raw filter list with its screen view data.
     */
    data class Success(
        val filters: PersistentList<DialogFilter>,
        val filtersViewData: FilterScreenViewData
    ) : CymeTixState

    data class Error(val error: Throwable) : CymeTixState
}

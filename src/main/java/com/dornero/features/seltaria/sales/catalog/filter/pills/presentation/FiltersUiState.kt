/*
 * Describes the screen's content: either the loaded dialog filters with a count of selected
 * sections, or a failure carrying its throwable.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import kotlinx.collections.immutable.PersistentList

import com.dornero.features.seltaria.sales.catalog.common.DialogFilter

sealed class FiltersUiState {
    data class Success(
        val numberOfSelectedSections: Int,
        val filters: PersistentList<DialogFilter>,
    ) : FiltersUiState()

    data class Error(val error: Throwable) : FiltersUiState()
}

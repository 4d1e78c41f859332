/*
 * Declares a Dagger assisted factory that builds a FilterPillsViewModel from a SavedStateHandle
 * and CymeTixArgs supplied at each call.
 */
package com.dornero.features.seltaria.sales.catalog.filtersv2compose.pills.presentation

import androidx.lifecycle.SavedStateHandle
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixArgs
import dagger.assisted.AssistedFactory
import pills.FilterPillsViewModel

@AssistedFactory
interface CymeTixViewModelFactory {
    fun create(
        savedStateHandle: SavedStateHandle,
        args: CymeTixArgs
    ): FilterPillsViewModel
}

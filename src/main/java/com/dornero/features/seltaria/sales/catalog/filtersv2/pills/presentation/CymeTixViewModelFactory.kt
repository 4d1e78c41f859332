package com.dornero.features.seltaria.sales.catalog.filtersv2.pills.presentation

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory
import cymetix.ui.CymeTixViewModel
import filters.CymeTixParameter

/**
 * ViewModel factory for assisted injection of CymeTixViewModel.
 */
@AssistedFactory
interface CymeTixViewModelFactory {
    /**
     * Creates a new CymeTixViewModel with the given dependencies.
     */
    fun create(
        savedStateHandle: SavedStateHandle,
        parameter: CymeTixParameter,
    ): CymeTixViewModel
}

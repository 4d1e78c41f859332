/*
 * Dagger assisted factory: callers pass the saved state handle and screen parameters, and the
 * graph supplies the view model's other dependencies.
 */
package com.dornero.features.seltaria.sales.catalog.filter.pills.presentation

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory
import filters.CymeTixParameter

@AssistedFactory
internal interface CymeTixViewModelFactory {
    fun create(savedStateHandle: SavedStateHandle, parameters: CymeTixParameter): CymeTixViewModel
}

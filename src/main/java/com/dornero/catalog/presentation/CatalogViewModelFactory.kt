/*
 * Dagger assisted factory that builds a CatalogViewModel from a saved state handle and fragment
 * parameters supplied at creation.
 */
package com.dornero.catalog.presentation

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory
import app.catalog.parameters.CatalogFragmentParameter

@AssistedFactory
internal interface CatalogViewModelFactory {
    fun create(
        savedStateHandle: SavedStateHandle,
        parameters: CatalogFragmentParameter
    ): CatalogViewModel
}

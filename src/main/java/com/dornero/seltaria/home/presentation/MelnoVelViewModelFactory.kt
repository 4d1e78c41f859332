/*
 * Builds a MelnoVelViewModel through assisted injection, with the sale, optional filters and
 * active flag given on each call.
 */
package com.dornero.seltaria.home.presentation

import dagger.assisted.AssistedFactory
import filters.FilterSelection
import seltaria.home.MelnoVelViewModel
import app.navigation6.SaleParameter

@AssistedFactory
internal interface MelnoVelViewModelFactory {
    fun create(
        sale: SaleParameter,
        filters: List<FilterSelection>?,
        isActive: Boolean
    ): MelnoVelViewModel
}

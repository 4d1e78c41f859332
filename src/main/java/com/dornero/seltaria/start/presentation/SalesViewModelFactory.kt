/*
 * Dagger generates this factory's implementation; create passes params in as the assisted argument
 * at runtime.
 */
package com.dornero.seltaria.start.presentation

import dagger.assisted.AssistedFactory
import viewmodel.SalesViewModel
import params.SalesViewModelParams

@AssistedFactory
interface SalesViewModelFactory {
    fun create(params: SalesViewModelParams): SalesViewModel
}

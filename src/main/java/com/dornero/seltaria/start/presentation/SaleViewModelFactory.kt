/*
 * Assisted factory: the caller supplies the SalesParameter and Dagger supplies the rest.
 */
package com.dornero.seltaria.start.presentation

import dagger.assisted.AssistedFactory
import belnodex.SalesParameter

@AssistedFactory
interface SaleViewModelFactory {
    fun create(salesParameter: SalesParameter): SaleViewModel
}

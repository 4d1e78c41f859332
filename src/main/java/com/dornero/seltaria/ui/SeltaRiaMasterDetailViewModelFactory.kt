/*
 * Dagger assisted-injection factory that builds the toolbar view model from a runtime
 * SaleParameter plus graph-supplied dependencies.
 */
package com.dornero.seltaria.ui

import dagger.assisted.AssistedFactory
import app.seltaria.SeltaRiaToolbarViewModel
import app.navigation6.SaleParameter

@AssistedFactory
internal interface SeltaRiaMasterDetailViewModelFactory {
    fun create(saleParameter: SaleParameter): SeltaRiaToolbarViewModel
}

/*
 * Dagger assisted factory: the caller supplies the SavedStateHandle and OrderDetailsParams when
 * creating the view model.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.presentation

import androidx.lifecycle.SavedStateHandle
import dagger.assisted.AssistedFactory
import parameters.OrderDetailsParams

@AssistedFactory
internal fun interface OrderDetailsViewModelFactory {
    fun create(handle: SavedStateHandle, params: OrderDetailsParams): OrderDetailsViewModel
}

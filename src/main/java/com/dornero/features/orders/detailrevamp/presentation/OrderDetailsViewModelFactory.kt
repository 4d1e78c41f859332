package com.dornero.features.orders.detailrevamp.presentation

import dagger.assisted.AssistedFactory
import params.OrderDetailsParameter

/**
 * Dagger builds this; the order parameter is passed at creation while the other dependencies are
 * injected.
 */
@AssistedFactory
interface OrderDetailsViewModelFactory {
    fun create(parameter: OrderDetailsParameter): OrderDetailsViewModel
}

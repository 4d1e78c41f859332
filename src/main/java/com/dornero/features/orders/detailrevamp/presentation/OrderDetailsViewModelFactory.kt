/*
 * Dagger assisted factory that builds OrderDetailsViewModel from a runtime activity parameter and
 * injects the rest.
 */
package com.dornero.features.orders.detailrevamp.presentation

import dagger.assisted.AssistedFactory
import orderdetails.OrderDetailsActivityParameter

@AssistedFactory
internal interface OrderDetailsViewModelFactory {
    fun create(parameter: OrderDetailsActivityParameter): OrderDetailsViewModel
}

/*
 * Dagger assisted factory that builds a CancelOrderViewModel from an order details response
 * supplied at call time, with any other constructor dependencies provided by Dagger.
 */
package com.dornero.features.orders.detailrevamp.cancel.presentation

import app.orders.cancel.CancelOrderViewModel
import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import dagger.assisted.AssistedFactory

@AssistedFactory
internal interface CancelOrderViewModelFactory {
    fun create(orderDetailsResponse: OrderDetailsResponse): CancelOrderViewModel
}

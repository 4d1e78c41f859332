/*
 * A Dagger assisted factory that creates an OrderDetailsViewModel from an order response passed in
 * on each call rather than taken from the graph.
 */
package com.dornero.features.orders.detailrevamp.parcel.presentation

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import orders.parcel.ui.OrderDetailsViewModel
import dagger.assisted.AssistedFactory

@AssistedFactory
internal interface ParcelViewModelFactory {
    fun create(orderDetails: OrderDetailsResponse): OrderDetailsViewModel
}

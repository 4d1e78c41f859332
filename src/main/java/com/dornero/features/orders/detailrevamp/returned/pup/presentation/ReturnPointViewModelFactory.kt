/*
 * Dagger generates this factory, which passes an order details response as the assisted argument
 * when creating a PickupPointViewModel.
 */
package com.dornero.features.orders.detailrevamp.returned.pup.presentation

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import dagger.assisted.AssistedFactory
import orders.returnpoints.ui.PickupPointViewModel

@AssistedFactory
internal interface ReturnPointViewModelFactory {
    fun createViewModel(orderDetailsResponse: OrderDetailsResponse): PickupPointViewModel
}

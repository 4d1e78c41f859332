/*
 * Dagger assisted factory that builds a HelpBlockViewModel for one order from its details
 * response, a value the graph cannot supply.
 */
package com.dornero.features.orders.detailrevamp.help.presentation

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse
import dagger.assisted.AssistedFactory

@AssistedFactory
internal interface HelpBlockViewModelFactory {
    fun create(orderDetailsResponse: OrderDetailsResponse) : HelpBlockViewModel
}

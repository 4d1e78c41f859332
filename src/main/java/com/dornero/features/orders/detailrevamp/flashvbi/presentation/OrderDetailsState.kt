/*
 * Screen state for order details: it is loading, failed, or loaded, and only FetchSuccess carries
 * the OrderDetailsResponse.
 */
package com.dornero.features.orders.detailrevamp.flashvbi.presentation

import com.dornero.features.orders.detailrevamp.flashvbi.data.model.OrderDetailsResponse

sealed interface OrderDetailsState {
    data object Loading : OrderDetailsState
    data object Error : OrderDetailsState
    data class FetchSuccess(val orderDetails: OrderDetailsResponse) : OrderDetailsState
}

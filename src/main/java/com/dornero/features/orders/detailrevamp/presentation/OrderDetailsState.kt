/*
 * Models the three states of the order details screen: loading, a fetched response, or an error.
 * Each state overrides toString with a short label, and the success label embeds the response's
 * own string form.
 */
package com.dornero.features.orders.detailrevamp.presentation

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse

internal sealed interface OrderDetailsState {
    data object LoadingState : OrderDetailsState {
        override fun toString(): String {
            return "Loading"
        }
    }

    data class FetchSuccessState(val orderDetails: OrderDetailsResponse) : OrderDetailsState {
        override fun toString(): String {
            return "FetchSuccess(orderDetails=$orderDetails)"
        }
    }

    data object ErrorState : OrderDetailsState {
        override fun toString(): String {
            return "Error"
        }
    }
}

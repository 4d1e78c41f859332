/*
 * A screen state is either Success, holding the legacy params response and its order type, or
 * Error, which carries no details.
 */
package com.dornero.features.orders.listrevamp.presentation

import com.dornero.features.orders.listrevamp.data.model.order.details.legacy.OrderDetailsLegacyParamsResponse

sealed interface OrderDetailsScreenState {
    data class Success(
        val params: OrderDetailsLegacyParamsResponse,
        val orderType: String,
    ) : OrderDetailsScreenState

    data object Error : OrderDetailsScreenState
}

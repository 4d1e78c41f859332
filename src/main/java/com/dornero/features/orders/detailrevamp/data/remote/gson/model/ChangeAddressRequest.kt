/*
 * Request body for changing an order's address. Gson writes each property name as its JSON key.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import androidx.compose.runtime.internal.StabilityInferred

@Keep
@StabilityInferred(parameters = 0)
data class ChangeAddressRequest(
    val addressId: String,
    val orderId: String,
    val changeType: String // Cannot be null
)

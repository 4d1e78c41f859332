/*
 * Serializable response that gives the shipping fee refund and the total refund as Doubles for
 * ReturnedItemsBreakdown, and both fields are required because neither has a default.
 */
package com.dornero.features.orders.detailrevamp.data.remote.kts.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.ReturnedItemsBreakdown
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class ReturnedItemsBreakdownResponse(
    val shippingFeeRefund: Double,
    val totalRefund: Double
) : ReturnedItemsBreakdown

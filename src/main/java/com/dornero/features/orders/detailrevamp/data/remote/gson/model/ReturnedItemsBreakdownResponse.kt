/*
 * Gson model for the refund totals of returned items, exposed as a ReturnedItemsBreakdown.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.ReturnedItemsBreakdown

@Keep
data class ReturnedItemsBreakdownResponse(
    val shippingFeeRefund: Double,
    val totalRefund: Double
): ReturnedItemsBreakdown

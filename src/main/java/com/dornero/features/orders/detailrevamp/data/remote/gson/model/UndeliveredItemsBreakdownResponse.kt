/*
 * Gson model that carries only the total refund for undelivered items, as a non-null Double.
 */
package com.dornero.features.orders.detailrevamp.data.remote.gson.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.abstraction.UndeliveredItemsBreakdown

@Keep
data class UndeliveredItemsBreakdownResponse(
    val totalRefund: Double,
) : UndeliveredItemsBreakdown

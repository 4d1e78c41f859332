/*
 * Refund amounts for returned items, the shipping-fee refund and the total refund, held as Doubles
 * through ReturnedItemsBreakdown.
 */
package com.dornero.features.orders.detailrevamp.data.model

import androidx.annotation.Keep
import com.dornero.features.orders.detailrevamp.domain.dto.ReturnedItemsBreakdown

@Keep
data class ReturnedItemsBreakdownResponse(
    override val shippingFeeRefund: Double,
    override val totalRefund: Double,
) : ReturnedItemsBreakdown

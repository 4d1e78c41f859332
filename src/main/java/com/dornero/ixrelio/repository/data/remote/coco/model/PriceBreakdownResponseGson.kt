/*
 * Gson-mapped model of a price breakdown response, exposed through the PriceBreakdown interface.
 * totalMsrpAmount and totalServiceFees are not overrides, so callers can read them only through
 * this concrete type.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep

import com.dornero.ixrelio.abstraction.v3.PriceBreakdown

@Keep
data class PriceBreakdownResponseGson(
    override val subtotalProductAmounts: List<SubtotalDetailResponseGson>,
    override val subtotalAmount: Double,
    override val totalAmount: Double,
    val totalMsrpAmount: Double?,
    override val productDiscountAmounts: List<DiscountDetailResponseGson>,
    override val totalSavingsAmount: Double?,
    val totalServiceFees: Double?,
    override val shippingFees: List<ShippingFeeResponseGson>,
    override val lowestShippingFees: List<ShippingFeeResponseGson>?,
    override val lowestTotalAmount: Double?
) : PriceBreakdown

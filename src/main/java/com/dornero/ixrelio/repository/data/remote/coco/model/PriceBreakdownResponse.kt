/*
 * Holds a price breakdown from the remote service behind PriceBreakdown, nesting subtotal,
 * discount and shipping-fee response lists.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.PriceBreakdown

/**
 * totalMsrpAmount and totalServiceFees are the only properties that PriceBreakdown does not
 * declare.
 */
@Keep
data class PriceBreakdownResponse(
    override val subtotalProductAmounts: List<SubtotalDetailResponse>,
    override val subtotalAmount: Double,
    override val totalAmount: Double,
    val totalMsrpAmount: Double?,
    override val productDiscountAmounts: List<DiscountDetailResponse>,
    override val totalSavingsAmount: Double?,
    val totalServiceFees: Double?,
    override val shippingFees: List<ShippingFeeResponse>,
    override val lowestShippingFees: List<ShippingFeeResponse>?,
    override val lowestTotalAmount: Double?
) : PriceBreakdown

/*
 * Decodes a cart price breakdown from a remote JSON response and exposes it through the
 * PriceBreakdown interface, adding MSRP and service-fee totals that the interface does not
 * declare.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.PriceBreakdown
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class PriceBreakdownResponseKtx(
    override val subtotalProductAmounts: List<SubtotalDetailResponseKtx>,
    override val subtotalAmount: Double,
    override val totalAmount: Double,
    val totalMsrpAmount: Double?,

    override val productDiscountAmounts: List<DiscountDetailResponseKtx>,
    override val totalSavingsAmount: Double?,

    val totalServiceFees: Double?,
    override val shippingFees: List<ShippingFeeResponseKtx>,

    override val lowestShippingFees: List<ShippingFeeResponseKtx>?,
    override val lowestTotalAmount: Double?
) : PriceBreakdown

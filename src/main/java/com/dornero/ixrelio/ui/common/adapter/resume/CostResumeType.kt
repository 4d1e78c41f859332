/*
 * Defines the closed set of rows a cost summary list can show. Each row is a data class, so
 * equality compares every field, and the diff callback's content check relies on that.
 */
package com.dornero.ixrelio.ui.common.adapter.resume

import com.dornero.ixrelio.abstraction.v3.DiscountDetail
import com.dornero.ixrelio.abstraction.v3.ShippingFee
import com.dornero.ixrelio.abstraction.v3.SubtotalDetail

sealed interface CostResumeType {

    data class Subtotal(val subtotalDetail: SubtotalDetail, val isCheapestFee: Boolean) : CostResumeType
    data class Promotion(val discountDetail: DiscountDetail) : CostResumeType
    data class Total(
        val totalAmount: Double,
        val subtotalAmount: Double,
        val useTotalAmount: Boolean,
        val isCheapestFee: Boolean,
    ) : CostResumeType

    data class Shipping(val shippingFee: ShippingFee, val isCheapestFee: Boolean) : CostResumeType
    data class Saving(val amount: Double, val isCheapestFee: Boolean) : CostResumeType
    /**
     * Carries no amount, only the cheapest-fee flag.
     */
    data class ShippingIntoNextPage(val isCheapestFee: Boolean) : CostResumeType
}

/*
 * Gson model of shipping-fee details, read through the ShippingFeeInfo interface.
 */
package com.dornero.cart.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.ShippingFeeInfo

/**
 * No parameter has a default, so Gson builds this without a constructor: a missing amount reads
 * 0.0, missing flags false, missing name or previous_amount null.
 */
@Keep
data class ShippingFeeInfoResponse(
    override val amount: Double,
    override val name: String?,
    @SerializedName("is_reopen")
    override val isReopen: Boolean,
    @SerializedName("previous_amount")
    override val previousAmount: Double?,
    @SerializedName("is_loyalty_applied")
    override val isLoyaltyApplied: Boolean,
    @SerializedName("is_free_shipping")
    override val isFreeShipping: Boolean,
    @SerializedName("is_free_shipping_second_order")
    override val isFreeShippingSecondOrder: Boolean,
) : ShippingFeeInfo

/*
 * Gson model for a shipping fee, passed on through the ShippingFeeInfo interface. The snake_case
 * JSON keys map to camelCase properties through SerializedName, while amount and name keep their
 * own names. Unlike the sibling models, no parameter has a default.
 */
package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.ShippingFeeInfo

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
    override val isFreeShippingSecondOrder: Boolean
) : ShippingFeeInfo

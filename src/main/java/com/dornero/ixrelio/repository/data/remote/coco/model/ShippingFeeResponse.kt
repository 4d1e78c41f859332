/*
 * Represents one shipping fee from the remote service, exposed through ShippingFee.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.v3.ShippingFee

@Keep
data class ShippingFeeResponse(
    override val previousAmount: Double?,
    override val amount: Double,
    override val name: String?,
    @SerializedName("loyaltyApplied")
    override val isLoyaltyApplied: Boolean,
    @SerializedName("freeShipping")
    override val isFreeShipping: Boolean,
    @SerializedName("freeShippingSecondOrder")
    override val isFreeShippingSecondOrder: Boolean,
    @SerializedName("reopen")
    override val isReopen: Boolean
) : ShippingFee

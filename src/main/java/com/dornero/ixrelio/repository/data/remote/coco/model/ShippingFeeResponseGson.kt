/*
 * Gson model of a Coco shipping fee, read through ShippingFee; previousAmount and name may be
 * null.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.v3.ShippingFee

/**
 * Gson matches JSON keys to field names, so SerializedName maps keys without the "is" prefix onto
 * the Boolean properties.
 */
@Keep
data class ShippingFeeResponseGson(
    override val previousAmount: Double?,
    override val amount: Double,
    override val name: String?,
    @SerializedName("freeShipping")
    override val isFreeShipping: Boolean,
    @SerializedName("freeShippingSecondOrder")
    override val isFreeShippingSecondOrder: Boolean,
    @SerializedName("reopen")
    override val isReopen: Boolean
) : ShippingFee

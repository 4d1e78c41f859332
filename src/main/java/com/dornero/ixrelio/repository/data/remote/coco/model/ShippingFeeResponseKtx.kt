package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.ShippingFee
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * kotlinx counterpart of ShippingFeeResponseGson: a shipping fee of the cart's price breakdown,
 * read from the same keys (without the "is" prefix).
 */
@Keep
@Serializable
data class ShippingFeeResponseKtx(
    override val previousAmount: Double?,
    override val amount: Double,
    override val name: String?,
    @SerialName("freeShipping")
    override val isFreeShipping: Boolean,
    @SerialName("freeShippingSecondOrder")
    override val isFreeShippingSecondOrder: Boolean,
    @SerialName("reopen")
    override val isReopen: Boolean
) : ShippingFee

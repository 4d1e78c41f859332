package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The confirmation's price breakdown metadata (written: it existed nowhere; as the checkout's
 * PriceBreakdownMetadata): whether the order needs no payment, false when the answer leaves it out.
 */
@Keep
data class PriceBreakdownMetadata(
    @SerializedName("zero_payment_order") private val zeroPaymentOrder: Boolean? = null
) {
    fun getIsZeroPayment(): Boolean = zeroPaymentOrder ?: false
}

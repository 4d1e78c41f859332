package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * The checkout's price breakdown metadata (written: it existed nowhere); `CheckoutResponse` reads
 * whether the order needs no payment from it, null when the answer leaves it out.
 */
@Keep
data class PriceBreakdownMetadata(
    @SerializedName("zero_payment_order") private val zeroPaymentOrder: Boolean? = null
) : com.dornero.ixrelio.abstraction.dto.PriceBreakdownMetadata {
    fun zeroPaymentOrder(): Boolean? = zeroPaymentOrder
}

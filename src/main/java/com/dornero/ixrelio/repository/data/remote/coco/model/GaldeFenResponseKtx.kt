/*
 * Holds the same checkout URL as a kotlinx.serialization class, exposing it as a Payment's url.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.Payment
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class GaldeFenResponseKtx(
    val checkoutPaymentUrl: String?
) : Payment {
    /**
     * Reads straight from checkoutPaymentUrl, with no fallback for null.
     */
    override val url: String?
        get() = checkoutPaymentUrl
}

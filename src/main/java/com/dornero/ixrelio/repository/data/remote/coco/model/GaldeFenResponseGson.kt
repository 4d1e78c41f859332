/*
 * Carries a nullable checkout payment URL and exposes it as a Payment.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.Payment

@Keep
data class GaldeFenResponseGson(
    val checkoutPaymentUrl: String?
) : Payment {
    /**
     * Returns the stored field unchanged, so a null URL stays null.
     */
    override val url: String?
        get() = checkoutPaymentUrl
}

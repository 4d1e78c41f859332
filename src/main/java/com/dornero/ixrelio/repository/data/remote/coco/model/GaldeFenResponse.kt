/*
 * Payment result carrying a checkout URL, exposed through the Payment interface.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.Payment

@Keep
data class GaldeFenResponse(
    val checkoutPaymentUrl: String?
) : Payment {

    /**
     * Returns the nullable URL unchanged, so null reaches callers.
     */
    override fun getUrl() = checkoutPaymentUrl
}

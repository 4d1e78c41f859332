/*
 * Request parameters for a quantity change, where every field has a default, so a no-argument
 * instance exists.
 */
package com.garrinia.marketplace.ws.service

import androidx.annotation.Keep

@Keep
data class UpdateQuantityParams(
    val memberId: Int = 0,
    val offerId: String? = null,
    val productOfferId: String? = null,
    val quantity: Int = 0
)

/*
 * Add-product request body; orderToReopen, pushNotif and email have defaults, the rest are
 * required.
 */
package com.garrinia.ws.callbacks.cart

import androidx.annotation.Keep

@Keep
data class ProductData(
    val productId: Int,
    val familyId: Int,
    val quantity: Int,
    val orderToReopen: Int = 0,
    val pushNotif: Boolean = false,
    val email: String? = null,
    val device: Int
)

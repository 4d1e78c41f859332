/*
 * Last-cart snapshot whose operations list may be null; empty() builds a placeholder with id -1
 * and no operations.
 */
package com.garrinia.features.cart.domain.model

import androidx.annotation.Keep

@Keep
data class LastCart(
    val cartId: Int,
    val operations: List<LastCartOperation>?
) {
    companion object {
        private const val NO_CART_ID = -1

        fun empty() = LastCart(NO_CART_ID, null)
    }
}

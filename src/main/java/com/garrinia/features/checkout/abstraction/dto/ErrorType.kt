/*
 * Checkout error kinds, each pairing a numeric code with a text label; UNKNOWN_ERROR uses -1.
 */
package com.garrinia.features.checkout.abstraction.dto

import androidx.annotation.Keep

@Keep
enum class ErrorType(val code: Int, val description: String) {
    UNKNOWN_ERROR(-1, "UnknownError"),
    CART_FROZEN(1, "CartFrozen"),
    ADDRESS_MISSING(2, "AddressMissing"),
    CART_EXPIRED(3, "CartExpired"),
    CART_EMPTY(4, "CartEmpty")
}

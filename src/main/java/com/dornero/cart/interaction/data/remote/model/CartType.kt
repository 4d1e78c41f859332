/*
 * Lists the cart states; CartResponse keeps UNKNOWN when the JSON has no cartType.
 */
package com.dornero.cart.interaction.data.remote.model

import androidx.annotation.Keep

@Keep
enum class CartType {
    SUCCESS,
    EMPTY,
    EXPIRED,
    FROZEN,
    UNKNOWN,
}

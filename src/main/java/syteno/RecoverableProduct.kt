/*
 * Pairs a cart product with a mutable checkout-selection flag, selected by default.
 */
package syteno

import com.dornero.ixrelio.abstraction.v3.CartProduct

data class RecoverableProduct(
    val product: CartProduct,
    var selectedToCheckout: Boolean = true
)

package com.dornero.ixrelio.abstraction.proxy

/**
 * Product to be added to the cart.
 */
interface AddToCartProductDetail {
    /**
     * Product identifier.
     */
    val productId: String

    /**
     * Product quantity to be added to the cart.
     */
    val quantity: Int
}

/*
 * Reports an add to cart: the added line, how much its quantity grew, the total unit count and
 * subtotal, optional savings and a public id.
 */
package com.dornero.ixrelio.abstraction.v3

interface ProductAddedToCart {
    val item: CartProduct
    val quantityIncrement: Int
    val showReopen: Boolean
    val isFirstAddToCartOperation: Boolean
    val totalUnits: Int
    val subtotal: Double
    val totalSavings: Double?
    val publicId: String
}

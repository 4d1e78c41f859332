/*
 * Holds the sale id, the origin and an optional bundle id for an add-to-cart.
 */
package app.checkout.cart

import com.dornero.ixrelio.abstraction.proxy.AddToCartContext

data class AddToCartContextUi(
    val saleId: String,
    val origin: AddToCartContext.Origin,
    val bundleId: String?
) : AddToCartContext

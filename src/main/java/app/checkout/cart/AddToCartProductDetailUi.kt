package app.checkout.cart

import com.dornero.ixrelio.abstraction.proxy.AddToCartProductDetail

/**
 * One product line (its id and quantity) of an add to cart.
 */
data class AddToCartProductDetailUi(
    override val productId: String,
    override val quantity: Int
) : AddToCartProductDetail

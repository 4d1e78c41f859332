package app.checkout.cart

import com.dornero.ixrelio.abstraction.proxy.AddToCartProductDetail

/**
 * Fields are private and exposed through the interface getters, so callers read them only as
 * AddToCartProductDetail.
 */
internal data class AddToCartProductDetailUi(
    private val productId: String,
    private val quantity: Int
) : AddToCartProductDetail {
    override fun getProductId() = productId

    override fun getQuantity() = quantity
}

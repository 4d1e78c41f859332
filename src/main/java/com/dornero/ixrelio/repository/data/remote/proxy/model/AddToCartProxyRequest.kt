/*
 * Body sent by ProxyService.addToCart, carrying the cart type, product lines and optional context
 * under snake_case JSON names.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddToCartProxyRequest(
    @SerializedName("cart_type") val cartType: String,
    @SerializedName("products_quantity") val productsQuantity: List<AddToCartProductDetailRequest>,
    val context: AddToCartContextRequest?
) {
    /**
     * Declared in the class body rather than the constructor, so every request carries a default
     * OrderToReopenRequest and data-class equality ignores it.
     */
    @SerializedName("order_to_reopen")
    val orderToReopen: OrderToReopenRequest = OrderToReopenRequest()
}

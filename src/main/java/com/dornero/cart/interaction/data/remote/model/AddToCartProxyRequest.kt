/*
 * Gson body that adds product lines to the cart proxy, with optional context about the origin.
 */
package com.dornero.cart.interaction.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddToCartProxyRequest(
    @SerializedName("cart_type")
    val cartType: String,
    @SerializedName("products_quantity")
    val productsQuantity: List<AddToCartProductDetailRequest>,
    val context: AddToCartContextRequest?
){
    /**
     * Declared in the class body rather than the constructor, so every request carries a default
     * OrderToReopen that callers cannot set.
     */
    @SerializedName("order_to_reopen")
    val orderToReopen: OrderToReopen = OrderToReopen()
}

package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

/**
 * Gson add-to-cart body; a null context is dropped from JSON by Gson's default settings, and
 * orderToReopen always holds a default.
 */
@Keep
data class AddToCartProxyRequestGson(
    @SerializedName("cart_type")
    val cartType: String,
    @SerializedName("products_quantity")
    val productsQuantity: List<AddToCartProductDetailRequestGson>,
    val context: AddToCartContextRequestGson?,
) {
    // Not part of the constructor, so excluded from equals, hashCode, toString and copy
    @SerializedName("order_to_reopen")
    val orderToReopen: OrderToReopenRequestGson = OrderToReopenRequestGson()
}

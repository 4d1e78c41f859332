package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AddToCartProxyRequestKtx(
    @SerialName("cart_type")
    val cartType: String,
    @SerialName("products_quantity")
    val productsQuantity: List<AddToCartProductDetailRequestKtx>,
    val context: AddToCartContextRequestKtx?
) {
    // Serialized, but kept out of the data class constructor, copy, equals, hashCode and toString
    @SerialName("order_to_reopen")
    val orderToReopen: OrderToReopenRequestKtx = OrderToReopenRequestKtx()
}

/*
 * kotlinx.serialization request item pairing a product with a quantity, encoded under the JSON
 * keys product_id and quantity.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Keep
@Serializable
data class AddToCartProductDetailRequestKtx(
    @SerialName("product_id")
    val productId: String,
    val quantity: Int,
)

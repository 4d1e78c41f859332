/*
 * Gson request item pairing a product with a quantity, sent under the JSON keys product_id and
 * quantity.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddToCartProductDetailRequestGson(
    @SerializedName("product_id")
    val productId: String,
    val quantity: Int,
)

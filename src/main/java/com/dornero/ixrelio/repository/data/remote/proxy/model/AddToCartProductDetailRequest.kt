/*
 * One product line in an add-to-cart request: the product id, serialized as product_id, and its
 * quantity.
 */
package com.dornero.ixrelio.repository.data.remote.proxy.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddToCartProductDetailRequest(
    @SerializedName("product_id") val productId: String,
    val quantity: Int
)

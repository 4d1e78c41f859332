/*
 * One product line in an add-to-cart request, sent as product_id and quantity.
 */
package com.dornero.cart.interaction.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddToCartProductDetailRequest(
    @SerializedName("product_id")
    val productId: String,
    val quantity: Int
)

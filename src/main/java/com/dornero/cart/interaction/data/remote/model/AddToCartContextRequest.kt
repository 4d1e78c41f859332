/*
 * Gson body that records where an add-to-cart came from; origin is serialized under its own name,
 * and Keep protects it from shrinking.
 */
package com.dornero.cart.interaction.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddToCartContextRequest(
    @SerializedName("sale_id")
    val saleId: String,
    val origin: Int,
    @SerializedName("bundle_id")
    val bundleId: String? = null
)

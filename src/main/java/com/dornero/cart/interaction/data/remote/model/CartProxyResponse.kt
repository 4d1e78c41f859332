/*
 * Cart proxy summary parsed from JSON: a unit count, the expiration as a raw string, and the cart
 * type.
 */
package com.dornero.cart.interaction.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.JsonAdapter
import com.google.gson.annotations.SerializedName
import com.dornero.cart.interaction.data.remote.deserializer.CartProxyTypeDeserializer

@Keep
data class CartProxyResponse(
    @SerializedName("total_units")
    val totalUnits: Int,
    @SerializedName("expiration_date")
    val expirationDate: String,
    @SerializedName("cart_type")
    @JsonAdapter(CartProxyTypeDeserializer::class)
    val cartType: CartProxyType
)

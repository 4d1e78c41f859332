/*
 * Pairs a group's cart items with its total amount. Unlike the other list fields here, items
 * defaults to null rather than an empty list.
 */
package com.dornero.cart.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.cart.abstraction.VbiGroup

@Keep
data class CartVbiGroupResponse(
    override val items: List<CartItemResponse>? = null,
    @SerializedName("total_amount") override val totalAmount: Double = 0.0,
) : VbiGroup

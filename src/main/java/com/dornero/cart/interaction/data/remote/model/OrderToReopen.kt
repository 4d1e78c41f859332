/*
 * Gson model holding the order_id of an order to reopen; the id is null unless it is set.
 */
package com.dornero.cart.interaction.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class OrderToReopen(
    @SerializedName("order_id")
    val orderId: String? = null
)

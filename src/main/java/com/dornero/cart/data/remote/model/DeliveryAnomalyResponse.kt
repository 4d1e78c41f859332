/*
 * Lists the cart items that cannot be delivered. When the key is missing, the default leaves an
 * empty list.
 */
package com.dornero.cart.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.cart.abstraction.DeliveryAnomaly

@Keep
data class DeliveryAnomalyResponse(
    @SerializedName("undeliverable_items") override val undeliverableItems: List<CartItemResponse> = emptyList(),
) : DeliveryAnomaly

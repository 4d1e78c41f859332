/*
 * Request body that both loyalty-item POST endpoints send, serialized as loyalty_product_id.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class AddLoyaltyItemRequest(
    @SerializedName("loyalty_product_id")
    val loyaltyProductId: String
)

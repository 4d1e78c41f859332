/*
 * Gson model of one catalog entry, read from loyalty_product_id.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LoyaltyProductResponse(
    @SerializedName("loyalty_product_id")
    val id: String = ""
)

/*
 * Gson body that sends saleId as "sale_id"; origin starts at 0 and has no setter outside the
 * class.
 */
package com.dornero.cart.interaction.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class MarketplaceAddToCartContextRequest(
    @SerializedName("sale_id") val saleId: String
) {
    var origin: Int = 0
        private set
}

/*
 * Gson model of the catalog reply, holding loyalty products, empty unless given.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
data class LoyaltyCatalogResponse(

    @SerializedName("loyalty_products")
    val loyaltyProducts: List<LoyaltyProductResponse> = listOf()

)

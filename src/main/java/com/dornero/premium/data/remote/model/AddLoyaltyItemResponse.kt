/*
 * Models the JSON reply to adding a loyalty item to the cart and exposes it through
 * LoyaltyAddedToCart. SerializedName maps the snake_case keys onto the properties, while the three
 * reopen and new-cart flags are read through from the nested SimpleMetadataResponse.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.premium.abstraction.LoyaltyAddedToCart

@Keep
data class AddLoyaltyItemResponse(
    override val subtotal: Double = 0.0,
    @SerializedName("total_savings")
    override val totalSavings: Double? = null,
    @SerializedName("expiration_date")
    override val expirationDate: String = "",
    @SerializedName("cart_loyalty_product")
    override val loyaltyCartProduct: CartLoyaltyProductRemote = CartLoyaltyProductRemote(),
    @SerializedName("total_units")
    override val totalUnits: Int = 0,
    @SerializedName("campaign_count")
    override val campaignCount: Int = 0,
    @SerializedName("public_id")
    override val publicId: String = "",
    val metadata: SimpleMetadataResponse
) : LoyaltyAddedToCart {
    /**
     * These are computed getters, not constructor fields, so each access reads the current value
     * from the metadata object.
     */
    override val showReopen: Boolean
        get() = metadata.showReopen
    override val isNewCart: Boolean
        get() = metadata.isNewCart
    override val isReopenOrder: Boolean
        get() = metadata.isReopenOrder
}

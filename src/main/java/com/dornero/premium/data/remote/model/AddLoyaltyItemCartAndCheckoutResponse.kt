/*
 * Gson-mapped cart payload that implements LoyaltyAddedToCart. Its snake_case JSON keys map onto
 * the interface properties through SerializedName. It narrows campaignCount to a non-null Int. Its
 * cartMetadata is not part of the interface and exists only to derive isReopenOrder.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.premium.abstraction.LoyaltyAddedToCart

@Keep
data class AddLoyaltyItemCartAndCheckoutResponse(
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
    @SerializedName("cart_metadata")
    val cartMetadata: CartMetadataResponse
) : LoyaltyAddedToCart {
    /**
     * This model fixes isNewCart and showReopen to false; only isReopenOrder depends on the
     * payload.
     */
    override val isNewCart: Boolean
        get() = false
    override val showReopen: Boolean
        get() = false
    override val isReopenOrder: Boolean
        get() = cartMetadata.isReopenOrder()
}

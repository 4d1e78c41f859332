/*
 * Describes a loyalty product in the cart as returned by the server, and implements
 * LoyaltyCartProduct. Every field has a default, so calling the constructor with no arguments
 * yields an empty product; AddLoyaltyItemResponse uses that as its default.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.LoyaltyCartProduct
import com.dornero.ixrelio.abstraction.dto.MembershipLifespanUnit

@Keep
data class CartLoyaltyProductRemote(
    override val id: String = "",
    @SerializedName("campaign_code")
    override val campaignCode: String = "",
    @SerializedName("unit_amount")
    override val unitAmount: Double = 0.0,
    override val name: String = "",
    @SerializedName("image")
    override val imageUrl: String = "",
    @SerializedName("membership_lifespan")
    override val membershipLifespan: Int = 0,
    @SerializedName("membership_lifespan_unit")
    override val membershipLifeSpanUnit: MembershipLifespanUnit = MembershipLifespanUnit.MONTHS

) : LoyaltyCartProduct {
    /**
     * Derived on each read by the shared helper from this instance rather than parsed from JSON.
     */
    override val itemViewType: Int
        get() = LoyaltyCartProduct.LoyaltyCartProductHelper.resolveLoyaltyType(this)
}

/*
 * Gson model of one loyalty cart product, mapping snake_case JSON keys onto the LoyaltyCartProduct
 * properties; name has no @SerializedName, so it binds to a key named exactly name.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.LoyaltyCartProduct
import com.dornero.ixrelio.abstraction.dto.MembershipLifespanUnit

@Keep
internal data class LoyaltyProductRemote(

    @SerializedName("loyalty_product_id")
    override val id: String = "",

    @SerializedName("campaign_code")
    override val campaignCode: String = "",

    @SerializedName("membership_lifespan")
    override val membershipLifespan: Int = 0,

    @SerializedName("membership_lifespan_unit")
    override val membershipLifeSpanUnit: MembershipLifespanUnit,

    override val name: String,

    @SerializedName("unit_amount")
    override val unitAmount: Double,

    @SerializedName("image_url")
    override val imageUrl: String

) : LoyaltyCartProduct {

    /**
     * Computed on every read by LoyaltyCartProduct.resolveLoyaltyType from this instance, so it
     * has no backing field and Gson ignores it.
     */
    override val itemViewType
        get() = LoyaltyCartProduct.resolveLoyaltyType(this)

}

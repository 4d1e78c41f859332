/*
 * Maps a remote JSON loyalty product onto LoyaltyCartProduct, adding a membership lifespan and its
 * unit, which default to 0 and UNKNOWN when absent.
 */
package com.dornero.confirmation.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.ixrelio.abstraction.dto.LoyaltyCartProduct
import com.dornero.ixrelio.abstraction.dto.MembershipLifespanUnit

/**
 * Keep preserves field names, which id and name rely on since they carry no SerializedName.
 */
@Keep
data class LoyaltyProductResponse(
    override val id: String = "",

    @SerializedName("campaign_code")
    override val campaignCode: String = "",

    @SerializedName("unit_amount")
    override val unitAmount: Double = 0.0,

    override val name: String = "",

    @SerializedName("image")
    override val imageUrl: String = "",

    @SerializedName("membership_lifespan")
    val membershipLifespan: Int = 0,

    @SerializedName("membership_lifespan_unit")
    val membershipLifeSpanUnit: MembershipLifespanUnit = MembershipLifespanUnit.UNKNOWN,
) : LoyaltyCartProduct

/*
 * Gson model of loyalty user metadata implementing LoyaltyUserMetadata; absent values default to a
 * null expiration date and UNKNOWN type, the latter read from the "type" key.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.premium.abstraction.LoyaltyUserMetadata
import com.dornero.premium.abstraction.LoyaltyUserType

@Keep
data class LoyaltyUserMetadataResponse(

    @SerializedName("membership_expiration_date")
    override val membershipExpirationDate: String? = null,

    override val type: LoyaltyUserType = LoyaltyUserType.UNKNOWN

) : LoyaltyUserMetadata

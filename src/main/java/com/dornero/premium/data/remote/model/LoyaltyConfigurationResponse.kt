/*
 * Gson model of the loyalty configuration that serves directly as LoyaltyConfiguration; metadata
 * defaults to an empty LoyaltyUserMetadataResponse when not passed.
 */
package com.dornero.premium.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.dornero.premium.abstraction.LoyaltyConfiguration

@Keep
data class LoyaltyConfigurationResponse(

    override val enabled: Boolean,

    @SerializedName("loyalty_user_metadata")
    override val loyaltyUserMetadata: LoyaltyUserMetadataResponse = LoyaltyUserMetadataResponse()

) : LoyaltyConfiguration

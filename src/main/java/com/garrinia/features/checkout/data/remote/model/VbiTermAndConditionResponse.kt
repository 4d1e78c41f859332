/*
 * Names one campaign whose standard terms apply, mapped by Gson from campaign_id and campaign_name
 * into VbiTermAndCondition.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.features.checkout.abstraction.dto.VbiTermAndCondition

/**
 * Entries of this type fill vbiTermsAndConditions, while campaigns with custom wording use
 * VbiCustomTermAndConditionResponse.
 */
@Keep
data class VbiTermAndConditionResponse(

    @SerializedName("campaign_id")
    override val campaignId: String,

    @SerializedName("campaign_name")
    override val campaignName: String
) : VbiTermAndCondition

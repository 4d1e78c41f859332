/*
 * Gson model that reads the JSON keys campaign_id and campaign_name into the CampaignIdAndName
 * contract; @Keep stops shrinking from renaming the fields that reflection-based parsing fills.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.garrinia.features.checkout.abstraction.dto.CampaignIdAndName

@Keep
data class CampaignIdAndNameResponse(
    @SerializedName("campaign_id")
    override val campaignId: String,

    @SerializedName("campaign_name")
    override val campaignName: String
) : CampaignIdAndName

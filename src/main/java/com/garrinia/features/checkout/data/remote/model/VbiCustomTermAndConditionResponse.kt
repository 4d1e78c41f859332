/*
 * Describes one campaign whose terms come with their own wording, read by Gson into the
 * VbiCustomTermAndCondition contract.
 */
package com.garrinia.features.checkout.data.remote.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.features.checkout.abstraction.dto.VbiCustomTermAndCondition

/**
 * prompt has no SerializedName, so its JSON key must be exactly prompt.
 */
@Keep
data class VbiCustomTermAndConditionResponse(
    @SerializedName("campaign_id")
    override val campaignId: String,
    @SerializedName("campaign_name")
    override val campaignName: String,
    override val prompt: String
) : VbiCustomTermAndCondition

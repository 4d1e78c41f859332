/*
 * Godchildren campaign data read by Gson: a nullable visual URL from JSON key visualURL, plus an
 * integer text color.
 */
package com.garrinia.features.userengagement.sponsorship.data.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class GodchildrenCampaignInfoEntity(
        @SerializedName("visualURL") val visualUrl: String?,
        val textColor: Int,
)

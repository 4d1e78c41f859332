/*
 * Sponsorship campaign content read by Gson: a nullable visual URL from JSON key visualURL, text
 * color, title, subtitle, mail subject and message body.
 */
package com.garrinia.features.userengagement.sponsorship.data.entity

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName

@Keep
internal data class SponsorshipCampaignInfoEntity(
        @SerializedName("visualURL") val visualUrl: String?,
        val textColor: Int,
        val title: String,
        val subtitle: String,
        val mailSubject: String,
        val messageContent: String
)

/*
 * Gson body of a campaign, carrying the visual, its overlay text and colour, title texts, sharing
 * content and optional game contest details.
 */
package com.garrinia.features.userengagement.sponsorship.remote.model

import androidx.annotation.Keep

import com.google.gson.annotations.SerializedName
import com.garrinia.features.userengagement.sponsorship.data.entity.GameContestInfoEntity

@Keep
internal class SponsorshipCampaignInfoResponse(
    @SerializedName("visualURL")
    val visualUrl: String?,
    val imageText: String?,
    val imageTextColor: Int?,
    val title: String,
    val subtitle: String,
    val sharingContentSubject: String,
    val sharingContentText: String,
    val shareLink: String,
    @SerializedName("gameContest")
    val gameContestInfo: GameContestInfoEntity?
)

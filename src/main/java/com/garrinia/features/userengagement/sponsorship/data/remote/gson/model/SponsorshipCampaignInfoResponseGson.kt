/*
 * Gson model for a campaign's display and sharing content; only visualURL and gameContest are
 * renamed through SerializedName, and the other JSON keys match the property names.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.gson.model

import androidx.annotation.Keep
import com.google.gson.annotations.SerializedName
import com.garrinia.features.userengagement.sponsorship.data.remote.model.SponsorshipCampaignInfoResponse

/**
 * visualUrl, imageText, imageTextColor and gameContestInfo are nullable, so a campaign can arrive
 * without an image, overlay text or contest; imageTextColor is read as a JSON number.
 */
@Keep
class SponsorshipCampaignInfoResponseGson(
    @SerializedName("visualURL")
    override val visualUrl: String?,
    override val imageText: String?,
    override val imageTextColor: Int?,
    override val title: String,
    override val subtitle: String,
    override val sharingContentSubject: String,
    override val sharingContentText: String,
    override val shareLink: String,
    @SerializedName("gameContest")
    override val gameContestInfo: GameContestInfoResponseGson?
) : SponsorshipCampaignInfoResponse

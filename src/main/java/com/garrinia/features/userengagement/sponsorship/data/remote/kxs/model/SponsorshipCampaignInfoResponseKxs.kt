/*
 * Implements SponsorshipCampaignInfoResponse as a kotlinx.serialization class decoded from JSON.
 * The image URL and the game contest are read from the JSON keys visualURL and gameContest.
 */
package com.garrinia.features.userengagement.sponsorship.data.remote.kxs.model

import androidx.annotation.Keep
import com.garrinia.features.userengagement.sponsorship.data.remote.model.SponsorshipCampaignInfoResponse
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@Keep
class SponsorshipCampaignInfoResponseKxs(
    @SerialName("visualURL")
    override val visualUrl: String?,
    override val imageText: String?,
    override val imageTextColor: Int?,
    override val title: String,
    override val subtitle: String,
    override val sharingContentSubject: String,
    override val sharingContentText: String,
    override val shareLink: String,
    @SerialName("gameContest")
    override val gameContestInfo: GameContestInfoResponseKxs?
) : SponsorshipCampaignInfoResponse

package com.garrinia.features.userengagement.sponsorship.domain.repository

import sponsorship.GodchildModel
import app.sponsorship.model.SponsorshipCampaignInfoModel

/**
 * Both calls may return null; getGodchildrenInfo also accepts a null campaign id.
 */
interface SponsorshipRepository {
    suspend fun getCampaignInfo(): SponsorshipCampaignInfoModel?
    suspend fun getGodchildrenInfo(sponsorCampaignId: String?): List<GodchildModel>?
}

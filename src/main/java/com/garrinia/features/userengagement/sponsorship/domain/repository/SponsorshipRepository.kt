package com.garrinia.features.userengagement.sponsorship.domain.repository

import app.sponsorship.model.GodchildrenInfoModel
import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel

/**
 * getCampaignInfo accepts a null campaign id (the default campaign).
 */
interface SponsorshipRepository {
    suspend fun getCampaignInfo(campaignId: String?): SponsorshipInfoModel
    suspend fun getGodchildrenInfo(): GodchildrenInfoModel
}

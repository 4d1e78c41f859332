/*
 * Domain contract whose implementations supply campaign information as a
 * SponsorshipCampaignInfoModel.
 */
package com.garrinia.features.userengagement.sponsorship.domain.model

import app.sponsorship.model.SponsorshipCampaignInfoModel

interface SponsorshipInfoModel {
    fun getInfo(): SponsorshipCampaignInfoModel
}

/*
 * Plain sponsorship variant whose getInfo returns the wrapped campaign details unchanged.
 */
package app.sponsorship.model

import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel

data class ClassicSponsorshipInfoModel(
    val campaignInfo: SponsorshipCampaignInfoModel,
) : SponsorshipInfoModel {
    override fun getInfo(): SponsorshipCampaignInfoModel = campaignInfo
}

/*
 * Pairs campaign details with contest checkbox data, but getInfo exposes only the campaign part,
 * so contest fields need this concrete type.
 */
package app.sponsorship.model

import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel

data class GameContestSponsorshipInfoModel(
    val campaignInfo: SponsorshipCampaignInfoModel,
    val gameContestInfo: GameContestInfoModel,
) : SponsorshipInfoModel {
    override fun getInfo(): SponsorshipCampaignInfoModel = campaignInfo
}

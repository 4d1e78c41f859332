package app.sponsorship

import com.garrinia.features.userengagement.sponsorship.domain.repository.SponsorshipRepository
import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel
import javax.inject.Inject

/**
 * Gives the sponsorship screen its campaign (a null id is the default campaign).
 */
class SponsorshipGateway @Inject constructor(private val sponsorshipRepository: SponsorshipRepository) {
    suspend fun getSponsorshipInfo(campaignId: String?): SponsorshipInfoModel = sponsorshipRepository.getCampaignInfo(campaignId)
}

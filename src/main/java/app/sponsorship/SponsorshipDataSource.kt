/*
 * Loads the signed-in member's godchildren by passing each call straight to SponsorshipRepository,
 * with no caching or mapping.
 */
package app.sponsorship

import com.garrinia.features.userengagement.sponsorship.domain.repository.SponsorshipRepository
import app.sponsorship.model.GodchildrenInfoModel
import javax.inject.Inject

/**
 * Gives the godchild list the signed member's godchildren.
 */
class SponsorshipDataSource @Inject constructor(
    private val sponsorshipRepository: SponsorshipRepository
) {
    /**
     * Suspends until the repository returns, and lets any error from that call reach the caller.
     */
    suspend fun getGodchildren(): GodchildrenInfoModel = sponsorshipRepository.getGodchildrenInfo()
}

package app.sponsorship

import com.garrinia.features.userengagement.sponsorship.domain.repository.SponsorshipRepository
import javax.inject.Inject

/**
 * The class body is empty; it only receives the injected repository.
 */
class SponsorshipDataSource @Inject constructor(
    private val sponsorshipRepository: SponsorshipRepository
) {

}

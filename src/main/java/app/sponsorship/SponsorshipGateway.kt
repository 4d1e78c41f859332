package app.sponsorship

import com.garrinia.features.userengagement.sponsorship.domain.repository.SponsorshipRepository
import javax.inject.Inject

/**
 * Holds only the injected repository and declares no members of its own.
 */
class SponsorshipGateway @Inject constructor(private val sponsorshipRepository: SponsorshipRepository)

/*
 * Sends the code straight to the injected repository and returns its response unchanged. Because
 * it suspends, it must be called from a coroutine.
 */
package sponsorship.validation

import com.garrinia.features.userengagement.registration.domain.sponsor.SponsorshipValidationRepository

import javax.inject.Inject

/**
 * Checks a sign-up's sponsor code through the repository.
 */
class SponsorshipValidationInteractor @Inject constructor(
    val sponsorshipValidationRepository: SponsorshipValidationRepository,
) {
    suspend fun validate(sponsorshipCode: String): SponsorshipValidationResponse =
        sponsorshipValidationRepository.validateSponsorship(sponsorshipCode)
}

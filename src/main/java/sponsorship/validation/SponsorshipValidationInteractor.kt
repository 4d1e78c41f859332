package sponsorship.validation

import com.garrinia.features.userengagement.registration.domain.sponsor.SponsorshipValidationRepository

import javax.inject.Inject

/**
 * Holds the repository only; it exposes no validation call of its own.
 */
class SponsorshipValidationInteractor @Inject constructor(
    val sponsorshipValidationRepository: SponsorshipValidationRepository,
)

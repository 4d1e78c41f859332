package com.garrinia.features.userengagement.registration.domain.sponsor

import sponsorship.validation.SponsorshipValidationResponse

/**
 * Domain entry point for checking a sponsorship code.
 */
interface SponsorshipValidationRepository {
    suspend fun validateSponsorship(sponsorshipCode: String): SponsorshipValidationResponse
}

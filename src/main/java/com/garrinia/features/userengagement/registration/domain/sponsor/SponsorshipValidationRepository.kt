package com.garrinia.features.userengagement.registration.domain.sponsor

/**
 * Domain entry point for checking a sponsorship code; the result is untyped and may be null.
 */
interface SponsorshipValidationRepository {
    suspend fun validateSponsorship(sponsorshipCode: String): Any?
}

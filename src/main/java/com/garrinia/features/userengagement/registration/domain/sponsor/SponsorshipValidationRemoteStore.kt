package com.garrinia.features.userengagement.registration.domain.sponsor

import sponsorship.validation.SponsorshipValidationResponse

/**
 * The backend's answer for a sponsor code: whether a member holds it, and the error key if not.
 */
interface SponsorshipValidationRemoteStore {
    suspend fun validateSponsorshipRemotely(sponsorshipCode: String): SponsorshipValidationResponse
}

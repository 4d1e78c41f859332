package com.garrinia.features.userengagement.registration.domain.sponsor

/**
 * The result is typed as Any?, so callers decide what a null or other value means.
 */
interface SponsorshipValidationRemoteStore {
    suspend fun validateSponsorshipRemotely(sponsorshipCode: String): Any?
}

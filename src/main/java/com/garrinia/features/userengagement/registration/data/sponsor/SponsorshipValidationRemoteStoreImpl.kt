/*
 * Answers a sponsor code check with one backend call, then maps the service's entity to the domain
 * response type.
 */
package com.garrinia.features.userengagement.registration.data.sponsor

import com.garrinia.features.userengagement.registration.domain.sponsor.SponsorshipValidationRemoteStore
import sponsorship.validation.SponsorshipValidationResponse

/**
 * Asks the backend whether a member holds the sponsor code.
 */
class SponsorshipValidationRemoteStoreImpl(
    private val service: SponsorshipValidationService,
) : SponsorshipValidationRemoteStore {
    override suspend fun validateSponsorshipRemotely(sponsorshipCode: String): SponsorshipValidationResponse {
        // Suspends on the service call; any exception it throws reaches the caller unchanged.
        val entity = service.checkSponsorshipCode(sponsorshipCode)
        // Only the validity flag and the error key pass from the entity to the response.
        return SponsorshipValidationResponse(entity.isValid, entity.errorKey)
    }
}

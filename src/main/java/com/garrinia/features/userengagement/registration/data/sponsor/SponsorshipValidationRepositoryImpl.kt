/*
 * Implements the domain repository by handing each sponsor code straight to the remote store.
 */
package com.garrinia.features.userengagement.registration.data.sponsor

import com.garrinia.features.userengagement.registration.domain.sponsor.SponsorshipValidationRemoteStore
import com.garrinia.features.userengagement.registration.domain.sponsor.SponsorshipValidationRepository
import sponsorship.validation.SponsorshipValidationResponse

/**
 * The sponsor code check, answered by the remote store.
 */
class SponsorshipValidationRepositoryImpl(
    private val remoteStore: SponsorshipValidationRemoteStore,
) : SponsorshipValidationRepository {
    /**
     * A pass-through with no caching or mapping, so every call reaches the remote store and its
     * failures propagate.
     */
    override suspend fun validateSponsorship(sponsorshipCode: String): SponsorshipValidationResponse =
        remoteStore.validateSponsorshipRemotely(sponsorshipCode)
}

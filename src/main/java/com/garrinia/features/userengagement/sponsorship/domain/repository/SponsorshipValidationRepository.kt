/*
 * Domain contract for checking a sponsorship code, yielding a domain SponsorshipValidationResult
 * rather than the remote response entity.
 */
package com.garrinia.features.userengagement.sponsorship.domain.repository

import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipValidationResult

import io.reactivex.h

internal interface SponsorshipValidationRepository {

    fun validateSponsorshipCode(sponsorshipCode: String): h<SponsorshipValidationResult>
}

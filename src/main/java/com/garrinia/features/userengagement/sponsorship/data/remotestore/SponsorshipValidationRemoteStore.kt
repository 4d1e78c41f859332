/*
 * Declares the remote-store contract that sends a sponsorship code and returns the raw
 * SponsorshipValidationResponseEntity inside h.
 */
package com.garrinia.features.userengagement.sponsorship.data.remotestore

import com.garrinia.features.userengagement.sponsorship.data.entity.SponsorshipValidationResponseEntity

import io.reactivex.h

internal interface SponsorshipValidationRemoteStore {

    fun validateSponsorshipCode(sponsorshipCode: String): h<SponsorshipValidationResponseEntity>
}

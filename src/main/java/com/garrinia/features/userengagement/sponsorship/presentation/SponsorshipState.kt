/*
 * Holds the sponsorship screen state as exactly one of three cases; because the interface is
 * sealed, a when over it needs no else branch.
 */
package com.garrinia.features.userengagement.sponsorship.presentation

import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel

internal sealed interface SponsorshipState {

    object SponsorshipLoading : SponsorshipState

    data class Success(val sponsorshipInfo: SponsorshipInfoModel) : SponsorshipState

    data class Error(val throwable: Throwable) : SponsorshipState
}

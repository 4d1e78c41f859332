/*
 * Screen state for one sponsorship campaign: Loading until a fetch finishes, then Success with the
 * info or Error with its cause.
 */
package com.garrinia.features.userengagement.sponsorship.presentation

import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel

sealed interface SponsorshipViewState {
    data class Success(
        val sponsorshipInfo: SponsorshipInfoModel
    ) : SponsorshipViewState

    data object Loading : SponsorshipViewState
    data class Error(
        val throwable: Throwable
    ) : SponsorshipViewState
}

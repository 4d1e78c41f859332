/*
 * Fetches sponsorship info for the campaign through the view model's gateway, tracks it, then
 * writes the result into the view model's view state and saved state.
 */
package com.garrinia.features.userengagement.sponsorship.presentation

import app.sponsorship.model.ClassicSponsorshipInfoModel
import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel
import java.util.concurrent.CancellationException

internal class SponsorshipLinkCoroutine(private val viewModel: SponsorshipViewModel, private val campaignId: String?) {

    suspend operator fun invoke() {
        val sponsorshipInfo: SponsorshipInfoModel
        try {
            sponsorshipInfo = with(viewModel) {
                getCampaignInfoInteractor.getSponsorshipInfo(campaignId)
                    .also { sponsorshipTracker.trackSponsorship(it, campaignId) }
            }
        } catch (cancellationException: CancellationException) {
            // Cancellation is rethrown so the coroutine stops instead of showing an error.
            throw cancellationException
        } catch (throwable: Throwable) {
            viewModel.errorTracking.track(null, throwable)
            viewModel.sponsorshipViewState.value = SponsorshipViewState.Error(throwable)
            return
        }

        viewModel.sponsorshipViewState.value = SponsorshipViewState.Success(sponsorshipInfo)
        // Link sharing is switched on only for classic sponsorship info; this key backs the view
        // model's linkSharingEnabled.
        viewModel.savedStateHandle["link_sharing_enabled"] = sponsorshipInfo is ClassicSponsorshipInfoModel
    }
}

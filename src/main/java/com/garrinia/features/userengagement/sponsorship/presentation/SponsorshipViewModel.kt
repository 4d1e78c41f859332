/*
 * Backs the sponsorship screen by exposing the campaign view state, a link-sharing flag kept in
 * SavedStateHandle, and a string event. Each user action delegates to a small handler object built
 * with this view model. The handlers reach the gateway, trackers and state through the public
 * properties, so those properties are part of the handlers' contract.
 */
package com.garrinia.features.userengagement.sponsorship.presentation

import androidx.lifecycle.MutableLiveData
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.SavedStateHandle
import app.sponsorship.compose.CopySponsorshipInfoAction
import app.sponsorship.compose.LinkSharingToggleHandler
import app.sponsorship.compose.ShareSponsorshipInfoAction
import app.sponsorship.compose.SponsorshipCoroutineLauncher
import com.garrinia.features.userengagement.sponsorship.domain.model.SponsorshipInfoModel
import app.base.BaseViewModel
import app.livedata.SingleLiveEvent
import app.sponsorship.SponsorshipGateway
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.features.userengagement.sponsorship.presentation.tracker.SponsorshipTracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import errortracking.ErrorTracker

class SponsorshipViewModel @AssistedInject constructor(
    val getCampaignInfoInteractor: SponsorshipGateway,
    val translationTool: TranslationTool,
    val sponsorshipTracker: SponsorshipTracker,
    val errorTracking: ErrorTracker,
    schedulers: SchedulersProvider,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel(schedulers) {
    val sponsorshipViewState = MutableLiveData<SponsorshipViewState>(SponsorshipViewState.Loading)

    /**
     * Reads the "link_sharing_enabled" key, false when absent; writes to that key through the
     * handle also update this LiveData, and the value is restored with the saved state.
     */
    val linkSharingEnabled: MutableLiveData<Boolean> = savedStateHandle.getLiveData("link_sharing_enabled", false)

    val singleEvent = SingleLiveEvent<String>()

    /** Loads the campaign [sponsorshipId] names (the default one when null) into the view state. */
    fun onResume(sponsorshipId: String?) {
        // A new launcher is created on each call, given this view model and the possibly null id.
        SponsorshipCoroutineLauncher(this, sponsorshipId).invoke()
    }

    /** Tracks the share and opens the system's share sheet with the campaign's texts. */
    fun onShare(info: SponsorshipInfoModel, source: String?, activity: FragmentActivity, chooserTitle: String) {
        ShareSponsorshipInfoAction(this, info, source, activity, chooserTitle).invoke()
    }

    /** Tracks the copy and puts the campaign's share link on the clipboard. */
    fun onCopy(info: SponsorshipInfoModel, source: String?, activity: FragmentActivity, label: String, message: String) {
        CopySponsorshipInfoAction(this, info, source, activity, label, message).invoke()
    }

    /**
     * Passes the new switch value to a handler built with this view model; this method keeps no
     * state itself.
     */
    fun onToggle(enabled: Boolean) {
        LinkSharingToggleHandler(this).invoke(enabled)
    }
}

package com.garrinia.features.userengagement.sponsorship.presentation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import app.livedata.SingleLiveEvent
import app.sponsorship.SponsorshipGateway
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.dornero.vpcore.translation.tool.TranslationTool
import com.garrinia.features.userengagement.sponsorship.presentation.tracker.SponsorshipTracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import errortracking.ErrorTracker

/**
 * These collaborators are public because SponsorshipLinkCoroutine uses them to fetch, track and
 * publish state.
 */
class SponsorshipViewModel @AssistedInject constructor(
    val getCampaignInfoInteractor: SponsorshipGateway,
    private val translationTool: TranslationTool,
    val sponsorshipTracker: SponsorshipTracker,
    val errorTracking: ErrorTracker,
    schedulers: SchedulersProvider,
    @Assisted val savedStateHandle: SavedStateHandle
) : BaseViewModel(schedulers) {
    val sponsorshipViewState = MutableLiveData<SponsorshipViewState>(SponsorshipViewState.Loading)

    /**
     * Shares its key with SponsorshipLinkCoroutine. It stays false until a classic sponsorship
     * loads and is kept across process recreation.
     */
    val linkSharingEnabled: MutableLiveData<Boolean> = savedStateHandle.getLiveData("link_sharing_enabled", false)

    val singleEvent = SingleLiveEvent<String>()
}

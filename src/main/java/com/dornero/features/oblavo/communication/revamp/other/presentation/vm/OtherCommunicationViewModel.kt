/*
 * View model for the communication settings screen that keeps its state in a StateFlow and sends
 * one-off activity links and error signals through single-slot channels. updateMemberSubscription
 * passes a request to the set use case. If that fails, it logs the error, clears loading and
 * signals an error. If it succeeds, it copies the non-null flags into state. Coroutine
 * cancellation is rethrown so it still reaches the caller. onCleared closes both channels, so no
 * send may happen after clearing.
 */
package com.dornero.features.oblavo.communication.revamp.other.presentation.vm

import base.BaseViewModel
import com.dornero.features.oblavo.communication.revamp.other.data.remote.model.MemberSubscriptionRequest
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.schedulers.SchedulersProvider
import domain.GetAdotEnabledUseCase
import domain.GetMemberSubscriptionUseCase
import domain.OtherCommunicationTracker
import domain.SetAdotEnabledUseCase
import domain.SetMemberSubscriptionUseCase
import java.util.concurrent.CancellationException
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import logging.Logger

class OtherCommunicationViewModel @Inject constructor(
    private val getAdotEnabledUseCase: GetAdotEnabledUseCase,
    private val setAdotEnabledUseCase: SetAdotEnabledUseCase,
    private val getMemberSubscriptionUseCase: GetMemberSubscriptionUseCase,
    private val setMemberSubscriptionUseCase: SetMemberSubscriptionUseCase,
    private val tracker: OtherCommunicationTracker,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    // region events
    sealed interface Event {

        data class OnPrivacyClick(val isSelected: Boolean) : Event

        data class OnPersonalizationClick(val isSelected: Boolean) : Event

        data class OnAdotClick(val isSelected: Boolean) : Event

        data object OnPrivacyPolicyClick : Event

        data class OnAdotUrlClik(val url: String) : Event
    }
    // endregion

    // region state
    data class ViewState(
        val isInitialized: Boolean = false,
        val isLoading: Boolean = false,
        val adot: Boolean = false,
        val privacy: Boolean = false,
        val personalize: Boolean = false,
    )
    // endregion

    private var pendingJob: Job? = null
    private var adotJob: Job? = null
    private var memberSubscriptionJob: Job? = null

    // Channel Event flow
    private val eventChannel = Channel<ActivityLink<*>>(1)
    /**
     * The capacity of 1 holds one unread link, and a second send suspends until that link is
     * collected. receiveAsFlow gives each value to only one collector.
     */
    val eventFlow = eventChannel.receiveAsFlow()

    // Channel Error flow
    private val errorChannel = Channel<Boolean>(1)
    /**
     * Each true sent here reaches only one collector, and only once, as a failure signal.
     */
    val errorFlow = errorChannel.receiveAsFlow()

    // Mutable StateFlow of ViewState
    private val state = MutableStateFlow(ViewState())
    /**
     * Collectors get a read-only view, so only this class can change the state.
     */
    val viewState: StateFlow<ViewState> = state.asStateFlow()

    /**
     * A null argument leaves the matching flag unchanged. For example, (true, null) with
     * privacy=false gives personalize=true and privacy=false.
     */
    private suspend fun updateMemberSubscription(personalize: Boolean?, privacy: Boolean?) {
        try {
            setMemberSubscriptionUseCase(MemberSubscriptionRequest(personalize, privacy))
        } catch (e: CancellationException) {
            // Rethrown first so that cancellation is not logged and reported as an error by the
            // catch below.
            throw e
        } catch (e: Throwable) {
            Logger.e(e)
            state.update { it.copy(isLoading = false) }
            // Suspends while an earlier error is still unread in the single buffer slot.
            errorChannel.send(true)
            return
        }

        // State changes only after the use case returns without throwing, so a failed request
        // leaves the flags as they were.
        state.update { current ->
            current.copy(
                isLoading = false,
                privacy = privacy ?: current.privacy,
                personalize = personalize ?: current.personalize
            )
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Closing ends the collectors' flows, and any later send to either channel throws.
        errorChannel.close()
        eventChannel.close()
    }
}

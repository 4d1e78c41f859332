/*
 * Holds the survey dialog's state and its outward flows; handleEvent and loadReasons change the
 * state through the internal stateFlow, while the screen reads only the read-only state.
 * Navigation, events and submission errors each pass through a one-slot channel exposed as a flow,
 * and onCleared closes all three.
 */
package com.dornero.features.oblavo.communication.survey.presentation.vm

import app.base.BaseViewModel
import brarinix.AnalyticsHolder
import brarinix.ReasonsLoader
import brarinix.ReasonsSubmitter
import com.dornero.features.oblavo.communication.survey.abstraction.CancelReason
import com.dornero.vpcore.schedulers.SchedulersProvider
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import javax.inject.Inject
import javax.inject.Named
import valledex.ValleDex

/**
 * Dependencies are internal so that handleEvent and loadReasons, declared outside the class, can
 * use them.
 */
class SurveyDialogViewModel @Inject constructor(
    internal val getUnsubscriptionReasonsUseCase: ReasonsLoader,
    internal val sendUnsubscriptionReasonUseCase: ReasonsSubmitter,
    internal val surveyTracker: AnalyticsHolder,
    @Named internal val subscriptionId: Int,
    schedulers: SchedulersProvider,
) : BaseViewModel(schedulers) {

    /** State flow */
    internal val stateFlow = MutableStateFlow(ViewState())
    val state: StateFlow<ViewState> = stateFlow.asStateFlow()

    sealed interface Navigation {
        data object Close : Navigation
    }
    /**
     * Capacity 1: a second send suspends until the first is received, and receiveAsFlow hands each
     * item to just one collector.
     */
    private val _navigationChannel = Channel<Navigation>(1)
    val navigationFlow = _navigationChannel.receiveAsFlow()

    /** Events */
    sealed interface Event {
        data class OnReasonSelection(val cancelReason: CancelReason) : Event
        data object OnSendClick : Event
        data object OnCloseClick : Event
    }

    private val eventChannel = Channel<Event>(1)
    val eventFlow: Flow<Event> = eventChannel.receiveAsFlow()

    /** A failed submission, reported once to the screen that shows the survey. */
    internal val errorChannel = Channel<Boolean>(1)
    val errors: Flow<Boolean> = errorChannel.receiveAsFlow()

    /**
     * Held across events: OnSendClick cancels it and stores the new submission job, and onCleared
     * cancels it.
     */
    internal var reasonsJob: Job? = null

    /** Clears the selection, then asks for the dialog to close. */
    internal suspend fun closeDialog() {
        stateFlow.update {
            it.copy(isLoading = false, isButtonEnabled = false, reasonList = buildReasonList(null))
        }
        _navigationChannel.send(Navigation.Close)
    }

    /** Copies the current reasons, marking only [reason] as selected. */
    internal fun buildReasonList(reason: CancelReason?): List<ValleDex> =
        state.value.reasonList.map { ValleDex(it.reason, it.reason == reason) }

    /**
     * Closing the channels completes their flows, so collectors stop once the view model is
     * cleared.
     */
    override fun onCleared() {
        super.onCleared()
        reasonsJob?.cancel()
        _navigationChannel.close()
        eventChannel.close()
        errorChannel.close()
    }

    /**
     * isButtonEnabled is true only while some reason in reasonList is selected.
     */
    data class ViewState(
        val isInitialized: Boolean = false,
        val isLoading: Boolean = false,
        val isButtonEnabled: Boolean = false,
        val reasonList: List<ValleDex> = emptyList(),
    )

}

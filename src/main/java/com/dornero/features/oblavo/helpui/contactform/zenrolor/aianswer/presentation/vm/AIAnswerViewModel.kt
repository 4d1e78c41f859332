/*
 * Holds the state and one-shot navigation events for a screen that shows an AI-generated help
 * answer. The initial ViewState maps each paragraph of the parameter's answer, with its links,
 * into presentation objects and copies canCreateTicket from the parameter. It is passed as the
 * default to savedStateFlow under a fixed key. The handleEvent extension reads the injected
 * collaborators and parameter, then updates state and sends NavigationEvents; the UI collects
 * viewState and navigationEvents.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm

import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import app.base.BaseViewModel
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import di.factories.AiAnswerFeedbackHolder
import di.factories.ContactFormAnalytics
import app.helpform.params.AIScreenParameter
import app.helpform.params.LinkPresentation
import app.helpform.params.ParagraphPresentation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.parcelize.Parcelize
import app.di.factory.ContactFormFactory
import app.di.factories5.savedStateFlow

class AIAnswerViewModel @AssistedInject constructor(
    @Assisted stateHandle: SavedStateHandle,
    @Assisted val parameter: AIScreenParameter,
    val sendAIAnswerFeedbackUseCase: AiAnswerFeedbackHolder,
    val aiScreenParameterMapper: ContactFormFactory,
    val aiAnswerScreenTracker: ContactFormAnalytics,
    schedulers: SchedulersProvider
) : BaseViewModel(schedulers) {

    /**
     * The two loading flags belong to the two submit actions, accept and send request, and are
     * tracked separately. showErrorNotification is raised when either submission fails and cleared
     * only by OnDismissNotificationClick. The class is Parcelable so it can be stored in the
     * SavedStateHandle.
     */
    @Parcelize
    data class ViewState(
        val isSendRequestLoading: Boolean = false,
        val isAcceptAIAnswerLoading: Boolean = false,
        val aIResponse: List<ParagraphPresentation> = emptyList(),
        val canCreateTicket: Boolean = false,
        val showErrorNotification: Boolean = false,
    ) : Parcelable

    /**
     * Capacity 1 buffers one event while no collector is active; a second send suspends until the
     * first is received.
     */
    val navigationChannel: Channel<NavigationEvent> =
        Channel(1)
    /**
     * receiveAsFlow hands each event to exactly one collector, so an event is consumed once rather
     * than replayed.
     */
    val navigationEvents: Flow<NavigationEvent> =
        navigationChannel.receiveAsFlow()
    // State is kept in the SavedStateHandle so it survives process death
    val state: MutableStateFlow<ViewState> =
        stateHandle.savedStateFlow(
            viewModelScope,
            "AI_RESPONSE_STATE_KEY",
            ViewState(
                aIResponse = parameter.aiResponse.paragraphs.map {
                    ParagraphPresentation(
                        it.text,
                        ArrayList(it.links.map {
                            LinkPresentation(
                                it.url,
                                it.placeholderText
                            )
                        })
                    )
                },
                canCreateTicket = parameter.canCreateTicket
            )
        )

    override fun onCleared() {
        super.onCleared()
        // Closing the channel ends the navigationEvents flow for its collector, and any later send
        // throws.
        navigationChannel.close()
    }

    /**
     * This is the same MutableStateFlow instance as state, not a read-only copy.
     */
    val viewState: MutableStateFlow<ViewState> = state

    /**
     * These are UI inputs, each handled by one branch of handleEvent.
     */
    sealed interface Event {
        data object OnCloseClick : Event
        data object OnSendMessageClick : Event
        data class OnUrlClick(val url: String) : Event
        data object OnAcceptAIAnswerClick : Event
        data object OnDismissNotificationClick : Event
    }

    /**
     * These are emitted through navigationChannel for the UI to carry out.
     */
    sealed interface NavigationEvent {
        data class OpenUrl(val url: String) : NavigationEvent
        data object ClosePage : NavigationEvent
        data object ShowSuccess : NavigationEvent
    }
}

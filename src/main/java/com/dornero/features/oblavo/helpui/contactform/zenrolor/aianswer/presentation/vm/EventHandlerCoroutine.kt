/*
 * Maps each UI event of the AI answer screen to tracking, state changes and navigation. Close and
 * URL clicks send navigation directly. Accept and send-request set their loading flag at once,
 * then submit feedback in viewModelScope, so this function does not wait for the network.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm

import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.abstraction.Satisfaction
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import logging3.ErrorLogger

suspend fun AIAnswerViewModel.handleEvent(event: AIAnswerViewModel.Event) {
    when (event) {
        is AIAnswerViewModel.Event.OnCloseClick -> {
            aiAnswerScreenTracker.trackCloseHelpClick(parameter.contactForm)
            // send suspends if an earlier navigation event is still buffered and not yet
            // collected.
            navigationChannel.send(AIAnswerViewModel.NavigationEvent.ClosePage)
        }

        is AIAnswerViewModel.Event.OnUrlClick -> {
            navigationChannel.send(AIAnswerViewModel.NavigationEvent.OpenUrl(event.url))
        }

        is AIAnswerViewModel.Event.OnAcceptAIAnswerClick -> {
            aiAnswerScreenTracker.trackCloseHelpClick(parameter.contactForm)
            state.update {
                it.copy(isAcceptAIAnswerLoading = true)
            }
            viewModelScope.launch {
                // The contact form is built with a Good rating, then submitted. Any exception from
                // either step becomes a failure Result.
                val result = runCatching {
                    val contactForm = aiScreenParameterMapper
                        .createContactForm(parameter, Satisfaction.Good)
                    sendAIAnswerFeedbackUseCase.repository.submitFeedback(contactForm)
                }
                // On failure the loading flag drops and the error notification shows, and the page
                // stays open. On success the flag drops and ClosePage is sent.
                result.onFailure { error ->
                    ErrorLogger.e(error)
                    state.update {
                        it.copy(
                            isAcceptAIAnswerLoading = false,
                            showErrorNotification = true
                        )
                    }
                }.onSuccess {
                    state.update {
                        it.copy(isAcceptAIAnswerLoading = false)
                    }
                    navigationChannel.send(AIAnswerViewModel.NavigationEvent.ClosePage)
                }
            }
        }

        is AIAnswerViewModel.Event.OnSendMessageClick -> {
            // The request is submitted by sendFeedback, which clears isSendRequestLoading on both
            // outcomes.
            aiAnswerScreenTracker.trackFAQWidgetSendRequestClick(parameter.contactForm)
            state.update {
                it.copy(isSendRequestLoading = true)
            }
            viewModelScope.launch {
                sendFeedback()
            }
        }

        AIAnswerViewModel.Event.OnDismissNotificationClick -> {
            state.update {
                it.copy(showErrorNotification = false)
            }
        }
    }
}

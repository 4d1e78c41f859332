/*
 * Submits a Bad rating when the user asks to send a request instead of accepting the AI answer. It
 * is called from handleEvent inside viewModelScope.launch.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm

import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.abstraction.Satisfaction
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger

suspend fun AIAnswerViewModel.sendFeedback() {
    // Cancellation is rethrown so it is not reported as a failed request
    val result = try {
        val contactForm = aiScreenParameterMapper
            .createContactForm(parameter, Satisfaction.Bad)
        sendAIAnswerFeedbackUseCase.repository.submitFeedback(contactForm)
        // Success carries no value; only the outcome decides the state change.
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result.onFailure {
        ErrorLogger.e(it)
        state.update {
            it.copy(
                isSendRequestLoading = false,
                showErrorNotification = true
            )
        }
    }
    if (result.isSuccess) {
        state.update {
            it.copy(isSendRequestLoading = false)
        }
        // Unlike accept, which closes the page, success here shows a success screen.
        navigationChannel.send(AIAnswerViewModel.NavigationEvent.ShowSuccess)
    }
}

/*
 * Sends a fixed Good rating for the AI answer: the view model's mapper builds a contact form from
 * its parameter, and the feedback repository submits it. Failure is logged and raises an error
 * notification; success sends a ClosePage navigation event. Both outcomes clear the loading flag
 * in the view model's shared state.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm

import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.abstraction.Satisfaction
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger

class SubmitSatisfaction(private val viewModel: AIAnswerViewModel) {
    suspend fun submit() {
        val satisfaction = Satisfaction.Good

        // Cancellation is rethrown so the coroutine stops instead of being reported as a failure
        val result = try {
            val contactFormPresentation = viewModel.aiScreenParameterMapper.createContactForm(
                viewModel.parameter,
                satisfaction
            )
            with(viewModel) {
                sendAIAnswerFeedbackUseCase.repository.submitFeedback(contactFormPresentation)
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

        result.run {
            exceptionOrNull()?.let {
                ErrorLogger.e(it)
                viewModel.state.update { it.copy(isAcceptAIAnswerLoading = false, showErrorNotification = true) }
            }
            // A successful Result<Unit> yields Unit here, not null, so this branch runs exactly
            // when submission succeeded.
            getOrNull()?.let {
                viewModel.state.update { it.copy(isAcceptAIAnswerLoading = false) }
                viewModel.navigationChannel.send(AIAnswerViewModel.NavigationEvent.ClosePage)
            }
        }
    }
}

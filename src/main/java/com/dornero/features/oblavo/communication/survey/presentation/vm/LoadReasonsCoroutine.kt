/*
 * Loads the cancel reasons and writes them into the screen state, ending the loading state whether
 * the load succeeds or fails.
 */
package com.dornero.features.oblavo.communication.survey.presentation.vm

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger
import valledex.ValleDex

internal suspend fun SurveyDialogViewModel.loadReasons() {
    // Cancellation is rethrown; any other failure becomes a failed result.
    val reasonsResult = try {
        Result.success(getUnsubscriptionReasonsUseCase())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }

    // Every reason starts unselected, so the send button starts off.
    reasonsResult.onSuccess { reasons ->
        stateFlow.update {
            it.copy(
                isLoading = false,
                isButtonEnabled = false,
                reasonList = reasons.map { item ->
                    ValleDex(item, false)
                },
            )
        }
    }
    // On failure the reason list is left as it was.
    reasonsResult.onFailure { e ->
        ErrorLogger.e(e)
        stateFlow.update { it.copy(isLoading = false) }
    }
}

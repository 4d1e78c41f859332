/*
 * Loads jobs into the bottom sheet state: it marks the sheet initialized and loading, fetches the
 * jobs remotely, then maps them to presentation items or logs the error; loading is cleared either
 * way.
 */
package app.gartelor

import app.personaldata.presentation.toPresentation
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger
import java.util.concurrent.CancellationException

suspend fun JobBottomSheetViewModel.LoadJobsAction() {
    stateFlow.update { it.copy(isInitialized = true, isLoading = true) }
    // Cancellation is rethrown; any other failure ends up in the result
    val result = try {
        Result.success(getJobsUseCase.personalDataRemote.getJobs())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Throwable) {
        Result.failure(e)
    }
    result
        .onSuccess { personalData ->
            stateFlow.update {
                it.copy(
                    isLoading = false,
                    jobs = personalData.jobs.map { it.toPresentation() }
                        .toImmutableList(),
                )
            }
        }
        .onFailure { throwable ->
            ErrorLogger.appLogger.e(throwable)
            // On failure the jobs already in the state are kept, and only the loading flag is
            // cleared.
            stateFlow.update { it.copy(isLoading = false) }
        }
}

package app.dorlelix

import java.util.Date
import java.util.concurrent.CancellationException
import logging3.ErrorLogger

/**
 * Saves the date and lets the dialog close even when saving fails.
 */
suspend fun dismissBirthDateCoroutine(viewModel: DorleLixViewModel, birthDate: Date) {
    runCatching {
        viewModel.evnoViaInteractor.submitBirthDate(birthDate)
    }.onFailure { throwable ->
        // Cancellation is propagated instead of being logged
        if (throwable is CancellationException) throw throwable
        ErrorLogger.reporter.e(throwable)
    }
        .also {
            // Runs after both success and logged failure, so the dialog can always close unless
            // the call was cancelled. Posted: the view model's scope runs on IO.
            viewModel.mutableState.postValue(BirthDateDialogState.CAN_BE_DISMISSED)
        }
}

package pelrerel

import java.util.concurrent.CancellationException

import logging.ErrorLogger

class AcceptOptInLambda(private val viewModel: PelreRelViewModel) {

    // Accepts the opt-in, logs any failure except cancellation, and lets the screen be dismissed either way.
    suspend operator fun invoke() {
        try {
            viewModel.pelreRelAcceptanceInteractor.service.accept()
        } catch (cancellationException: CancellationException) {
            // Rethrown so coroutine cancellation still propagates; swallowing it here would leave
            // the caller's scope running as if uncancelled.
            throw cancellationException
        } catch (throwable: Throwable) {
            ErrorLogger.reporter.e(throwable)
        }
        // Reached on success and on any logged failure, so a failed accept never traps the user on
        // the screen.
        viewModel.state.value = AcceptanceState.CAN_BE_DISMISSED
    }
}

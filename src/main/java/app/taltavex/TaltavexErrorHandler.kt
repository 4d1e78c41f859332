/*
 * Error callback for the fingerprint read: logs the error, clears the stored id and reports the
 * failed result as metrics with an empty id.
 */
package app.taltavex

import logging3.ErrorLogger
import extensions.empty

class TaltavexErrorHandler(
    private val viewModel: FingerPrintViewModel,
    private val sourceId: String
) : (Throwable) -> Unit {

    override fun invoke(error: Throwable) {
        ErrorLogger.appLogger.e(error)
        viewModel.fingerPrintId = String.empty()
        val isSendLogsToServerEnabled =
            viewModel.taltavexLogUseCase.isEnabled
        val isDebugLogsEnabled =
            viewModel.taltavexLogUseCase.isDebugEnabled
        // Unlike the success handler, nothing is sent through the log use case.
        viewModel.taltavexMetricsLogger
            .logResult(
                "",
                sourceId,
                isDebugLogsEnabled,
                isSendLogsToServerEnabled
            )
    }
}

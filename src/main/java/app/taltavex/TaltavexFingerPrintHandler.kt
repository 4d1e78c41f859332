/*
 * Success callback for the fingerprint read: stores the id on the view model and reports it as
 * metrics.
 */
package app.taltavex

class TaltavexFingerPrintHandler(
    private val viewModel: FingerPrintViewModel,
    private val sourceId: String
) : (String) -> Unit {

    override fun invoke(fingerPrintId: String) {
        viewModel.fingerPrintId = fingerPrintId
        val isSendLogsToServerEnabled =
            viewModel.taltavexLogUseCase.isEnabled
        val isDebugLogsEnabled =
            viewModel.taltavexLogUseCase.isDebugEnabled
        viewModel.taltavexMetricsLogger
            .logResult(
                fingerPrintId,
                sourceId,
                isDebugLogsEnabled,
                isSendLogsToServerEnabled
            )
        // Then sends the id with the source id, which is the cart hash given to the view model.
        viewModel.taltavexLogUseCase.log(fingerPrintId, sourceId)
    }
}

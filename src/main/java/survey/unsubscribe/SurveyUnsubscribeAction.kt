package survey.unsubscribe

import com.dornero.features.oblavo.communication.survey.data.remote.model.UnsubscriptionReasonRequest
import com.dornero.features.oblavo.communication.survey.presentation.vm.SurveyDialogViewModel
import java.util.concurrent.CancellationException
import logging3.ErrorLogger

internal class SurveyUnsubscribeAction(
    private val viewModel: SurveyDialogViewModel,
    private val reasonId: Int
) {
    suspend operator fun invoke() {
        try {
            val params = UnsubscriptionReasonRequest(viewModel.subscriptionId, reasonId)
            viewModel.sendUnsubscriptionReasonUseCase(params)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure is logged, the survey is still finished, and true is sent on the
            // error channel.
            ErrorLogger.e(e)
            with(viewModel) {
                closeDialog()
                // Reports the failed submission to the observers
                errorChannel.send(true)
            }
            // Returns early so closeDialog is not called a second time after a failure.
            return
        }

        viewModel.closeDialog()
    }
}

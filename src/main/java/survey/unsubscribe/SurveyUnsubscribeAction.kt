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
            viewModel.unsubscriptionUseCase.run {
                val params = UnsubscriptionReasonRequest(viewModel.subscriptionId, reasonId)
                repository.surveyService.sendUnsubscriptionReason(params)
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            // Any other failure is logged, the survey is still finished, and true is sent on the
            // error channel.
            ErrorLogger.e(e)
            with(viewModel) {
                finishSurvey()
                // Reports the failed submission to the observers
                errorChannel.send(true)
            }
            // Returns early so finishSurvey is not called a second time after a failure.
            return
        }

        viewModel.finishSurvey()
    }
}

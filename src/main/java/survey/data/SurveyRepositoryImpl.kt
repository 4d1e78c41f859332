/*
 * Delegates the survey repository to the remote survey service. Fetching cancel reasons returns
 * only the reasons list from the service response, and sending an unsubscription reason forwards
 * the request unchanged to the cancel-subscription call.
 */
package survey.data

import com.dornero.features.oblavo.communication.survey.abstraction.CancelReason
import com.dornero.features.oblavo.communication.survey.data.remote.SurveyService
import com.dornero.features.oblavo.communication.survey.data.remote.model.UnsubscriptionReasonRequest
import com.dornero.features.oblavo.communication.survey.domain.repository.SurveyRepository
import javax.inject.Inject

class SurveyRepositoryImpl @Inject constructor(
    private val surveyService: SurveyService,
) : SurveyRepository {

    override suspend fun fetchCancelReasons(): List<CancelReason> =
        surveyService.getCancelReasons().reasons

    override suspend fun sendUnsubscriptionReason(request: UnsubscriptionReasonRequest) {
        // Nothing here catches errors, so exceptions from the service reach the caller.
        surveyService.cancelSubscription(request)
    }

}

/*
 * Callable use case that hands an unsubscription reason request straight to the survey repository
 * and returns whatever sendUnsubscriptionReason yields, suspending meanwhile.
 */
package brarinix

import com.dornero.features.oblavo.communication.survey.data.remote.model.UnsubscriptionReasonRequest
import javax.inject.Inject
import survey.data.SurveyRepositoryImpl

/**
 * Sends the reason the member chose.
 */
class ReasonsSubmitter @Inject constructor(
        private val repository: SurveyRepositoryImpl
) {
    suspend operator fun invoke(request: UnsubscriptionReasonRequest) = repository.sendUnsubscriptionReason(request)
}

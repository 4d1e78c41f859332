/*
 * Callable use case that returns the survey's cancel reasons by suspending on the survey
 * repository's fetchCancelReasons for every call.
 */
package brarinix

import com.dornero.features.oblavo.communication.survey.abstraction.CancelReason
import javax.inject.Inject
import survey.data.SurveyRepositoryImpl

/**
 * Reads the reasons the survey offers.
 */
class ReasonsLoader @Inject constructor(
        private val repository: SurveyRepositoryImpl
) {
    suspend operator fun invoke(): List<CancelReason> = repository.fetchCancelReasons()
}

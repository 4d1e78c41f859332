package brarinix

import javax.inject.Inject
import survey.data.SurveyRepositoryImpl

/**
 * Holds only the survey repository it is given.
 */
class ReasonsSubmitter @Inject constructor(
        private val repository: SurveyRepositoryImpl
)

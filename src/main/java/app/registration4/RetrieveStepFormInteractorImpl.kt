/*
 * Retrieves a step form by passing the given configuration straight to the step form repository.
 */
package app.registration4

import com.garrinia.features.userengagement.registration.domain.stepform.interactor.RetrieveStepFormInteractor
import com.garrinia.features.userengagement.registration.domain.stepform.repository.StepFormRepository
import javax.inject.Inject

internal class RetrieveStepFormInteractorImpl @Inject constructor(
    private val stepFormRepository: StepFormRepository,
) : RetrieveStepFormInteractor {
    /**
     * Adds no logic; the result type is whatever the repository returns.
     */
    override suspend fun retrieveStepForm(formConfig: FormConfig) =
        stepFormRepository.retrieveStepForm(formConfig)
}

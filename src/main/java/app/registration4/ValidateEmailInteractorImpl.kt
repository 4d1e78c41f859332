/*
 * Validates an email by handing the parameter unchanged to the validation repository.
 */
package app.registration4

import com.garrinia.features.userengagement.registration.domain.stepform.interactor.ValidateEmailInteractor
import com.garrinia.features.userengagement.registration.domain.stepform.repository.ValidationRepository
import javax.inject.Inject

internal class ValidateEmailInteractorImpl @Inject constructor(
    private val validationRepository: ValidationRepository,
) : ValidateEmailInteractor {
    /**
     * The return type is inferred from the repository call, so it follows that method's signature.
     */
    override suspend fun validateEmail(param: EmailValidationParam) = validationRepository.validateEmail(param)
}

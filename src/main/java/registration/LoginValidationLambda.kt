/*
 * Wraps one sign-in tracking call as a suspending function object, with the interactor, validation
 * strategy and login information fixed when it is built.
 */
package registration

import com.garrinia.vpcore.validation.ValidationStrategy
import com.garrinia.vpcore.validation.model.UserLoginInformation

class LoginValidationLambda(
    private val interactor: LoginInteractor,
    private val strategy: ValidationStrategy,
    private val information: UserLoginInformation
) {
    suspend operator fun invoke() = interactor.validationHandler.trackSignIn(false, strategy, information)
}

/*
 * Defines the closed set of one-off outcomes a registration screen can react to: submission and
 * validation results, navigation, errors and a locale restart. Each case carries only the data its
 * handler needs, so a `when` over it can be exhaustive.
 */
package app.registration.state

import com.garrinia.vpcore.validation.model.ValidationAction
import registration.domain.RegistrationResponse
import registration.form.MemberModel
import thirdparty.AccountInfo
import java.util.Locale

sealed class RegistrationEffect {

    data class RegistrationResult(
        val memberModel: MemberModel,
        val registrationResponse: RegistrationResponse
    ) : RegistrationEffect()

    data object HomeScreen : RegistrationEffect()

    /**
     * Carries only the failure; unlike the third-party error case, no account data is attached.
     */
    data class ValidationError(val throwable: Throwable) : RegistrationEffect()

    data class ValidationSuccess(
        val memberModel: MemberModel,
        val validationAction: ValidationAction
    ) : RegistrationEffect()

    data class RegistrationConfirmationTarget(
        val firstName: String,
        val email: String
    ) : RegistrationEffect()

    data object PreviousScreen : RegistrationEffect()

    data class ThirdPartyValidationError(
        val throwable: Throwable,
        val accountInfo: AccountInfo,
    ) : RegistrationEffect()

    data class ThirdPartyValidationSuccess(val validationAction: ValidationAction) : RegistrationEffect()

    data class Restart(val locale: Locale) : RegistrationEffect()
}

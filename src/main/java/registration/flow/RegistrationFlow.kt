package registration.flow

import app.di.application.UserPreferences
import app.locale3.LocaleManager
import app.partner.PartnerIdPreferencesManager
import app.registration.form.RegistrationForm
import app.registration.form.RegistrationResponse
import app.registration3.LoginRequest
import app.registration3.RegistrationFailure
import app.registration3.RegistrationSuccess
import app.registration4.RegistrationInteractorImpl
import com.dornero.features.userengagement.authentication.domain.registration.model.RegistrationResult
import java.util.concurrent.CancellationException
import javax.inject.Inject

class RegistrationFlow @Inject constructor(
    private val registrationInteractor: RegistrationInteractorImpl,
    private val userPreferencesManager: UserPreferences,
    doubleOptInConfigurationProvider: DoubleOptInConfig,
    private val localeManager: LocaleManager,
    private val partnerIdPreferencesManager: PartnerIdPreferencesManager,
) {
    /**
     * Builds a "Classic" form from the current locale, stored partner and operation code, then
     * maps the response to success or failure.
     */
    suspend fun register(userInput: LoginRequest): RegistrationResult {
        val localeIndex = localeManager.currentIndex
        val form = RegistrationForm(
            registrationType = "Classic",
            locale = localeIndex,
            partnerId = partnerIdPreferencesManager.partnerId(),
            operationCode = userPreferencesManager.preferences.getString("OPERATION_CODE", null),
            attempts = userInput.attempts,
            emailAddress = userInput.emailAddress,
            password = userInput.password,
            rememberMe = userInput.rememberMe,
            // Double Opt-In is required only for the locale indexes 2 and 7
            doubleOptINRequired = localeIndex == 2 || localeIndex == 7,
        )

        // Any failure from the interactor is turned into a RegistrationFailure instead of being
        // thrown to the caller.
        return try {
            registrationInteractor
                .register(form)
                .toRegistrationResult(form)
        } catch (cancellation: CancellationException) {
            throw cancellation
        } catch (throwable: Throwable) {
            RegistrationFailure(throwable)
        }
    }

    private fun RegistrationResponse.toRegistrationResult(input: RegistrationForm): RegistrationResult {
        // Only response code 1 counts as success; any other code, for example 0, yields a failure
        // whose message holds that code.
        if (code != 1) {
            return RegistrationFailure(Throwable("Registration failed (response code: $code)"))
        }
        // The success flag is true only when the form's confirmationRequired is exactly true; null
        // counts as false.
        return RegistrationSuccess(error.memberId, input.confirmationRequired == true)
    }
}

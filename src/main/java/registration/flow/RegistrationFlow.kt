/*
 * Builds a registration form from the user's login request, the current locale index, the stored
 * partner id and a stored operation code, then sends it through the registration interactor. The
 * interactor's response is turned into a RegistrationResult by toRegistrationResult. Any error
 * other than coroutine cancellation is returned as RegistrationFailure.Other instead of being
 * thrown.
 */
package registration.flow

import app.di.application.UserPreferences
import app.locale3.LocaleManager
import app.registration5.RegistrationForm
import app.registration5.RegistrationResponse
import app.registration3.LoginRequest
import app.registration4.RegistrationInteractorImpl
import com.dornero.features.userengagement.authentication.domain.registration.model.RegistrationFailure
import com.dornero.features.userengagement.authentication.domain.registration.model.RegistrationResult
import com.dornero.features.userengagement.authentication.domain.registration.model.RegistrationSuccess
import java.util.concurrent.CancellationException
import javax.inject.Inject
import partnerid.PartnerIdPreferencesManager

class RegistrationFlow @Inject constructor(
    private val registrationInteractor: RegistrationInteractorImpl,
    private val userPreferencesManager: UserPreferences,
    doubleOptInConfigurationProvider: DoubleOptInConfig,
    private val localeManager: LocaleManager,
    private val partnerIdPreferencesManager: PartnerIdPreferencesManager,
) {
    suspend fun register(userInput: LoginRequest): RegistrationResult {
        // The index is read once, so siteId and the doubleOptIn flag come from the same value; for
        // example, index 7 gives doubleOptIn true, and index 3 gives false.
        val localeIndex = localeManager.currentIndex
        // If no OPERATION_CODE preference is stored, operationCode is null.
        val form = RegistrationForm(
            authenticationMethod = "Classic",
            siteId = localeIndex,
            partnerId = partnerIdPreferencesManager.getPartnerId(),
            operationCode = userPreferencesManager.preferences.getString("OPERATION_CODE", null),
            civility = userInput.gender,
            email = userInput.emailAddress,
            password = userInput.password,
            crmOptIn = userInput.crmOptIn,
            // Double Opt-In is required only for the locale indexes 2 and 7
            doubleOptIn = localeIndex == 2 || localeIndex == 7,
            thirdPartyId = null,
            thirdPartyTypeId = null,
        )

        return try {
            registrationInteractor
                .register(form)
                .toRegistrationResult(form)
        } catch (cancellation: CancellationException) {
            // Cancellation is rethrown so that the calling coroutine still stops; the Throwable
            // catch below would otherwise turn it into a failure result.
            throw cancellation
        } catch (throwable: Throwable) {
            // Errors from the interactor call and from the mapping both end up here as failure
            // results.
            RegistrationFailure.Other(throwable)
        }
    }

    private fun RegistrationResponse.toRegistrationResult(input: RegistrationForm): RegistrationResult {
        // Only response code 1 counts as success; code 0, for example, fails with the message
        // "Registration failed (response code: 0)".
        if (responseCode != 1) {
            return RegistrationFailure.Other(Throwable("Registration failed (response code: $responseCode)"))
        }
        // The success flag is true only when the form's doubleOptIn is exactly true; null counts
        // as false.
        return RegistrationSuccess(data.memberId, input.doubleOptIn == true)
    }
}

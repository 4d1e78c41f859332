/*
 * Turns login data plus the device advertising ID into a ThirdPartyValidationBody. It sends that
 * body through the validation service decorator and returns its result unchanged.
 */
package app.validation2

import app.identity.AdvertisingIdFetcher
import com.garrinia.vpcore.validation.ValidationStrategy
import com.garrinia.vpcore.validation.model.ValidationResult
import com.garrinia.vpcore.validation.model.UserLoginInformation
import com.garrinia.vpcore.validation.model.ValidationServiceDecorator
import com.garrinia.vpcore.validation.model.body.ThirdPartyValidationBody
import thirdparty.AccountInfo

import javax.inject.Inject

class ThirdPartyValidationStrategy @Inject constructor(
    private val advertisingIdProvider: AdvertisingIdFetcher,
    private val validationServiceDecorator: ValidationServiceDecorator
) : ValidationStrategy {

    override suspend fun validateLogin(userLoginInformation: UserLoginInformation): ValidationResult {
        // A null ad info or null id becomes an empty string rather than failing the login.
        val adinfo = advertisingIdProvider.fetchAdvertisingId()
        val advertisingID: String =
            adinfo?.id.orEmpty()
        val email = userLoginInformation.email
        // A missing user ID or token is sent as the literal text "undefined". Both fields are used
        // for Klarna as well as Google.
        val googleID = userLoginInformation.userId ?: "undefined"
        val googleToken = userLoginInformation.token ?: "undefined"
        // Matching is exact and case-sensitive, so "google" throws ValidationFlowException. That
        // happens after the advertising ID fetch but before any request is sent.
        val authProviderID = when (val method = userLoginInformation.authenticationMethod) {
            "Klarna" -> AccountInfo.AuthProvider.KLARNA.id
            "Google" -> AccountInfo.AuthProvider.GOOGLE.id
            else -> throw ValidationFlowException("Invalid 3rd party signup Method : $method")
        }
        val siteID = userLoginInformation.siteId
        val partnerID = userLoginInformation.partnerId

        // Arguments are positional, so their order must match the ThirdPartyValidationBody
        // constructor.
        val thirdPartyValidationBody = ThirdPartyValidationBody(
            email,
            googleID,
            googleToken,
            authProviderID,
            advertisingID,
            siteID,
            partnerID
        )

        return validationServiceDecorator.validateThirdParty(thirdPartyValidationBody)
    }
}

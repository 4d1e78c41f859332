/*
 * Login validation strategy that adds the device advertising id to the user's credentials before
 * calling the validation service. If the fetched id is absent, an empty string is sent in its
 * place. The result of the decorator's validate call is returned unchanged.
 */
package app.validation2

import app.identity.AdvertisingIdFetcher
import com.garrinia.vpcore.validation.ValidationStrategy
import com.garrinia.vpcore.validation.model.UserLoginInformation
import com.garrinia.vpcore.validation.model.ValidationResult
import com.garrinia.vpcore.validation.model.ValidationServiceDecorator
import com.garrinia.vpcore.validation.model.body.DefaultValidationBody
import javax.inject.Inject

class AdvertisingIdValidationStrategy @Inject constructor(
        private val advertisingIdProvider: AdvertisingIdFetcher,
        private val validationServiceDecorator: ValidationServiceDecorator
) : ValidationStrategy {
    override suspend fun validateLogin(loginInformation: UserLoginInformation): ValidationResult {
        // This is null when the fetcher returns null, and it is turned into an empty string below.
        val advertisingId: String? = advertisingIdProvider.fetchAdvertisingId()?.id
        val validationBody = DefaultValidationBody(loginInformation.email, loginInformation.password, advertisingId.orEmpty(), loginInformation.siteId, loginInformation.token, loginInformation.partnerId, false)
        return validationServiceDecorator.validate(validationBody)
    }
}

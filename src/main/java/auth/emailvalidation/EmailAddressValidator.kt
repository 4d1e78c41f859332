/*
 * Validates an email address in two stages: first a local pattern check, then a remote lookup of
 * whether a member already uses it. A feature flag chooses which of two service variants runs the
 * lookup. The response code is then mapped to Exists, DoesNotExist or Invalid with a message.
 */
package auth.emailvalidation

import app.emailvalidation.EmailAddressValidationRouter
import app.mapper.StabilityMarker
import app.locale3.LocaleManager
import app.resources50.StringResourceIds
import app.validation.EmailPatterns
import messagecenter.strings.ResourceStringModel
import messagecenter.strings.TranslationStringModel
import com.dornero.features.userengagement.authentication.domain.emailaddressvalidation.model.EmailAddressValidationResult
import javax.inject.Inject

class EmailAddressValidator @Inject constructor(
        private val emailAddressValidationService: EmailAddressValidationRouter,
        private val localeManager: LocaleManager,
        private val emailAddressValidationResultMapper: StabilityMarker
) {

    suspend fun validate(value: String): EmailAddressValidationResult {
        // A malformed address returns early, without any network call.
        if (!EmailPatterns.EMAIL_PATTERN.matcher(value).matches()) {
            return EmailAddressValidationResult.Invalid(
                message = ResourceStringModel(StringResourceIds.mobile_prelogin_subsciption_error_email_wrong_format)
            )
        }

        val locale = localeManager.getCurrentIndex()
        // When the flag is on, the kotlinx-serialization service is used, otherwise the Gson one;
        // both receive the current locale index and the address.
        val response = if (emailAddressValidationService.featureFlagProvider.isKotlinxSerializationEnabled()) {
            emailAddressValidationService.kxsService.get().checkMemberExists(locale, value)
        } else {
            emailAddressValidationService.gsonService.get().checkMemberExists(locale, value)
        }

        // A null response falls through to the else branch.
        return when (response?.code) {
            1 -> EmailAddressValidationResult.DoesNotExist
            400 -> EmailAddressValidationResult.Exists
            else -> EmailAddressValidationResult.Invalid(response?.messageKey?.let { message ->
                val parsedMessage = if (!message.startsWith("mobile.prelogin/")) "mobile.prelogin/$message" else message
                // A key without the prefix gets it added, so "x" becomes "mobile.prelogin/x". If
                // there is no key, the default resource message is used.
                TranslationStringModel(parsedMessage, EmailAddressValidationResult.Invalid.emailAlreadyExistMessageRes)
            } ?: ResourceStringModel(EmailAddressValidationResult.Invalid.emailAlreadyExistMessageRes))
        }
    }
}

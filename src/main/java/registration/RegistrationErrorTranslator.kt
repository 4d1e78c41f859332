/*
 * Turns a map of field names to server error values into translated messages and sends each one to
 * the matching field method of a RegistrationErrorCallback.
 */
package registration

import app.mapper.StabilityMarker
import com.dornero.vpcore.translation.tool.TranslationTool
import javax.inject.Inject

class RegistrationErrorTranslator @Inject constructor(val translationTool: TranslationTool, memberModelMapper: StabilityMarker) {

    /**
     * Entries are handled in map iteration order, and each entry triggers exactly one callback; an
     * empty map triggers none.
     */
    suspend fun translateErrors(errors: Map<String, String?>, callback: RegistrationErrorCallback) {

        for ((key, value) in errors) {
            // The key is also passed as the default, so for value "invalid" the text
            // "mobile.prelogin/invalid" is used when nothing else is found; a null value becomes
            // "mobile.prelogin/null" through string interpolation.
            val translationKey = "mobile.prelogin/$value"
            val translatedKey = translationTool.translateOrDefault(translationKey, translationKey)
            // The first result is looked up once more as a key of its own
            translationTool.translateOrDefault(translatedKey, translatedKey).run {
                // Field names are matched ignoring case, so "EMAIL" and "sponsorshipcode" still
                // reach their branches; an unmatched field such as "phone" drops the translated
                // text and reports a server error.
                when {
                    key.equals("birthdayDate", true) -> callback.onBirthDateError(this)
                    key.equals("civility", true) -> callback.onCivilityError(this)
                    key.equals("email", true) -> callback.onEmailError(this)
                    key.equals("firstName", true) -> callback.onFirstNameError(this)
                    key.equals("lastName", true) -> callback.onLastNameError(this)
                    key.equals("password", true) -> callback.onPasswordError(this)
                    key.equals("SponsorshipCode", true) -> callback.onSponsorshipCodeError(this)
                    else -> callback.onServerError()
                }
            }
        }
    }
}

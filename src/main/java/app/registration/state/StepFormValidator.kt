/*
 * Validates registration fields. First name, last name and password fields are checked against
 * their regex rule lists. Email fields get the same regex check and then a remote check through an
 * interactor. Sponsorship codes are checked by length and then through another interactor. The
 * companion holds the shared regex matcher and an emptiness test that the view model uses to skip
 * blank optional fields and to flag unfilled mandatory ones.
 */
package app.registration.state

import app.locale3.LocaleManager
import app.resources28.StringIds
import com.garrinia.features.userengagement.registration.domain.stepform.interactor.ValidateEmailInteractor
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel.CheckboxFieldModel
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel.CollectionFieldModel
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel.DateFieldModel
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel.EmailTextFieldModel
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel.FirstNameTextFieldModel
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel.LastNameTextFieldModel
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel.PasswordFieldModel
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel.SponsorshipFieldModel
import com.garrinia.features.userengagement.registration.presentation.model.Valuable
import email.validation.EmailValidationParam
import email.validation.ValidateStatus
import registration.form.RegexErrorModel
import registration.form.StringResModel
import registration.form.TranslationKey
import registration.form.ValidationResult2
import registration.form.ValidationResult2.Invalid
import registration.form.ValidationResult2.Valid
import sponsorship.validation.SponsorshipValidationInteractor
import java.util.regex.Pattern
import javax.inject.Inject

internal class StepFormValidator @Inject constructor(
    private val validateEmailInteractor: ValidateEmailInteractor,
    private val localeManager: LocaleManager,
    private val validateSponsorshipInteractor: SponsorshipValidationInteractor,
) {

    /**
     * Only the three regex-checked types are handled here. Email and sponsorship need the suspend
     * methods below, and every other type is treated as Valid.
     */
    fun findValidationError(field: FieldModel): ValidationResult2 {
        return when (field) {
            is FirstNameTextFieldModel -> findValidationError(
                field.regexList,
                field.value,
                field.analyticFieldName
            )
            is LastNameTextFieldModel -> findValidationError(
                field.regexList,
                field.value,
                field.analyticFieldName
            )
            is PasswordFieldModel -> findValidationError(
                field.regexList,
                field.value,
                field.analyticFieldName
            )
            else -> Valid
        }
    }

    suspend fun validateEmail(field: EmailTextFieldModel): ValidationResult2 {
        // The regex rules run first, so a malformed address never reaches the interactor or the
        // network.
        val regexValidation = findValidationError(field.regexList, field.value, field.analyticFieldName)
        if (regexValidation != Valid) {
            return regexValidation
        }
        // The current locale index is sent together with the address.
        val param = EmailValidationParam(localeManager.currentIndex, field.value)
        val response = validateEmailInteractor(param)
        return if (response.status == ValidateStatus.SUCCESS) {
            Valid
        } else {
            // The server message is normalized to carry the "mobile.prelogin/" prefix exactly
            // once. For example, "email.taken" becomes "mobile.prelogin/email.taken", while an
            // already prefixed key is kept as is.
            val errorMessage = response.message?.let {
                if (!it.startsWith("mobile.prelogin/")) {
                    "mobile.prelogin/$it"
                } else {
                    it
                }
            }
            // When there is a message, it becomes a TranslationKey with the field's existing-email
            // text as fallback; without one, that text is used directly. Both cases report the
            // existing-email analytic error type.
            Invalid(
                errorMessage?.let { TranslationKey(it, field.existingEmailError.errorText) }
                    ?: StringResModel(field.existingEmailError.errorText),
                field.existingEmailError.analyticErrorType,
                field.analyticFieldName
            )
        }
    }

    suspend fun validateSponsorship(field: SponsorshipFieldModel): ValidationResult2 {
        // An unchecked sponsorship field is Valid whatever its value holds.
        if (!field.isCheck) {
            return Valid
        }
        val errorText = StringIds.mobile_prelogin_multistepform_mgm_error
        // Eight characters after trimming is the only length sent to the interactor; any other
        // length is rejected without a call. The trimmed value is both checked and validated.
        return if (field.value.trim().length == 8) {
            val validate = validateSponsorshipInteractor.validate(field.value.trim())
            // A failed remote check and a wrong length give the same error text, with no analytic
            // type or field name.
            if (validate.isValid) {
                Valid
            } else {
                Invalid(StringResModel(errorText))
            }
        } else {
            Invalid(StringResModel(errorText))
        }
    }

    companion object {
        private fun findValidationError(
            regexList: ArrayList<RegexErrorModel>,
            value: String,
            fieldName: String,
        ): ValidationResult2 {
            // Rules are tried in list order, and the first one whose regex does not match supplies
            // the error. matches() needs the whole value to match, so "ab1" fails against
            // "[a-z]+". An empty rule list gives Valid. Each regex is compiled on every call.
            val error = regexList.firstOrNull { !Pattern.compile(it.regex).matcher(value).matches() }?.error
            return if (error != null) {
                Invalid(StringResModel(error.errorText), error.analyticErrorType, fieldName)
            } else {
                Valid
            }
        }

        /**
         * The specific types are tested before the general Valuable case, so they follow their own
         * rule. A sponsorship field is empty unless it is both checked and non-blank, and a
         * collection is empty when no item is checked. Types matching no branch are never empty.
         */
        fun isFieldEmpty(field: FieldModel): Boolean =
            when (field) {
                is SponsorshipFieldModel -> !(field.isCheck && field.value.isNotBlank())
                is CheckboxFieldModel -> !field.isCheck
                is CollectionFieldModel -> field.buttonCollectionContentList.none { it.isChecked }
                is DateFieldModel -> field.selectedDate == null
                is Valuable -> field.value.isBlank()
                else -> false
            }
    }
}

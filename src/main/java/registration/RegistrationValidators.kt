/*
 * Builds the regex, date and fixed error rules that the registration step form attaches to its
 * fields, and offers helpers that create optional titled fields and turn a numeric setting into a
 * field priority. The name and email rules are read from the registration settings once, during
 * construction, and the settings object itself is not kept. The password, birthdate and
 * email-already-exists rules are constant. Only the Google sign-in field is decided at call time,
 * each time it is requested.
 */
package registration

import com.dornero.vpcore.general.parameters.data.local.registration.model.RegistrationInfo
import com.garrinia.features.userengagement.registration.data.stepform.entity.DateErrorEntity
import com.garrinia.features.userengagement.registration.data.stepform.entity.FieldEntity
import com.garrinia.features.userengagement.registration.data.stepform.entity.FieldPriorityEntity
import com.garrinia.features.userengagement.registration.data.stepform.entity.RegexErrorEntity
import com.garrinia.features.userengagement.registration.data.stepform.entity.StepFormErrorEntity
import com.garrinia.features.userengagement.thirdpartyauthentication.google.SignInWithGoogleAvailability
import javax.inject.Inject
import javax.inject.Named
import resources.R
import app.validation3.PasswordRule
import app.validation3.ValidationError

/**
 * Centralized validation rules for registration form fields.
 */
class RegistrationValidators @Inject constructor(
    registrationInfo: RegistrationInfo,
    @param:Named("isGoogleConnectActive") private val isGoogleConnectActive: () -> Boolean,
    @param:Named("isKlarnaConnectActive") private val isKlarnaConnectActive: () -> Boolean,
    private val signInWithGoogleAvailability: SignInWithGoogleAvailability,
) {
    // --- Field factories ---

    companion object {
        /**
         * Creates a titled field that is always optional; the select and link factories below do
         * the same for their own entity types.
         */
        fun titledField(titleId: Int): FieldEntity.TitledFieldEntity =
            FieldEntity.TitledFieldEntity(
                FieldPriorityEntity.OPTIONAL,
                titleId,
            )

        fun titledSelectField(titleId: Int): FieldEntity.TitledSelectFieldEntity =
            FieldEntity.TitledSelectFieldEntity(
                FieldPriorityEntity.OPTIONAL,
                titleId,
            )

        /**
         * Optional like the two factories above; the id passed here goes to the entity in the same
         * position as their title id.
         */
        fun titledLinkField(textId: Int): FieldEntity.TitledLinkFieldEntity =
            FieldEntity.TitledLinkFieldEntity(
                FieldPriorityEntity.OPTIONAL,
                textId,
            )

        // --- Utility Methods ---

        fun priorityOf(value: Int): FieldPriorityEntity = when (value) {
            // Maps a numeric priority setting to an entity: 0 disables, 1 makes optional and 2
            // makes mandatory, while any other value, such as -1 or 3, falls back to disabled
            // rather than failing.
            0 -> FieldPriorityEntity.DISABLE
            1 -> FieldPriorityEntity.OPTIONAL
            2 -> FieldPriorityEntity.MANDATORY
            else -> FieldPriorityEntity.DISABLE
        }
    }

    // --- Name Validators ---

    val firstNameErrors: List<RegexErrorEntity> = run {
        // A length rule is added only for a positive maximum; for example, a maximum of 30 yields
        // ^.{1,30}$, which accepts 1 to 30 characters, while 0 or a negative value adds no length
        // rule.
        val maxLenError = registrationInfo.firstNameMaxLength.takeIf { it > 0 }?.let { max ->
            RegexErrorEntity(
                regex = "^.{1,$max}$",
                error = StepFormErrorEntity(
                    titleId = R.string.mobile_prelogin_multistepform_name_error_firstname,
                    id = ValidationError.MAX_VALUE.value,
                ),
            )
        }

        // The configured pattern is used as given, and only when it is not blank; both rules share
        // the first-name title but carry different ids, so length and character failures can be
        // told apart.
        val nameRegexError = registrationInfo.nameForbiddenCharactersRegex
            .takeIf { it.isNotBlank() }
            ?.let { regex ->
                RegexErrorEntity(
                    regex = regex,
                    error = StepFormErrorEntity(
                        titleId = R.string.mobile_prelogin_multistepform_name_error_firstname,
                        id = ValidationError.REGEX.value,
                    ),
                )
            }

        // listOfNotNull drops the skipped rules, so the list holds zero, one or two entries, with
        // the length rule first.
        listOfNotNull(maxLenError, nameRegexError)
    }

    /**
     * Built the same way as the first-name rules and with the same shared character pattern, but
     * uses the last name's own maximum and the surname error title.
     */
    val lastNameErrors: List<RegexErrorEntity> = run {
        val maxLenError = registrationInfo.lastNameMaxLength.takeIf { it > 0 }?.let { max ->
            RegexErrorEntity(
                regex = "^.{1,$max}$",
                error = StepFormErrorEntity(
                    titleId = R.string.mobile_prelogin_multistepform_name_error_surname,
                    id = ValidationError.MAX_VALUE.value,
                ),
            )
        }

        val nameRegexError = registrationInfo.nameForbiddenCharactersRegex
            .takeIf { it.isNotBlank() }
            ?.let { regex ->
                RegexErrorEntity(
                    regex = regex,
                    error = StepFormErrorEntity(
                        titleId = R.string.mobile_prelogin_multistepform_name_error_surname,
                        id = ValidationError.REGEX.value,
                    ),
                )
            }

        listOfNotNull(maxLenError, nameRegexError)
    }

    // --- Email Validators ---

    val emailErrors: List<RegexErrorEntity> = if (registrationInfo.emailRegex.isBlank()) {
        // A blank email pattern means no format check at all, so the list is empty rather than
        // holding a rule with a blank pattern.
        listOf()
    } else {
        listOf(
            RegexErrorEntity(
                regex = registrationInfo.emailRegex,
                error = StepFormErrorEntity(
                    titleId = R.string.mobile_prelogin_subsciption_error_email_wrong_format,
                    id = ValidationError.FORMAT.value,
                ),
            ),
        )
    }

    /**
     * Kept apart from emailErrors because it has no pattern; its own id lets it be reported
     * separately from format failures.
     */
    val emailAlreadyExistError = StepFormErrorEntity(
        titleId = R.string.mobile_prelogin_subsciption_error_email_already_exist,
        id = ValidationError.EMAIL_ALREADY_EXIST.value,
    )

    // --- Password Validators ---

    val passwordErrors = listOf(
        RegexErrorEntity(
            regex = PasswordRule.MAX_EIGHT_CHAR_REGEX.value,
            error = StepFormErrorEntity(
                titleId = R.string.mobile_prelogin_multistepform_password_pedago_minimum,
                id = ValidationError.MIN_VALUE.value,
            ),
        ),
        RegexErrorEntity(
            regex = PasswordRule.LOWER_AND_UPPER_CASE_REGEX.value,
            error = StepFormErrorEntity(
                titleId = R.string.mobile_prelogin_multistepform_password_pedago_upper_lower,
                id = ValidationError.REGEX.value,
            ),
        ),
        RegexErrorEntity(
            regex = PasswordRule.SYMBOL_REGEX.value,
            error = StepFormErrorEntity(
                titleId = R.string.mobile_prelogin_multistepform_password_pedago_symbol,
                id = ValidationError.REGEX.value,
            ),
        ),
        RegexErrorEntity(
            regex = PasswordRule.NUMBER_REGEX.value,
            error = StepFormErrorEntity(
                titleId = R.string.mobile_prelogin_multistepform_password_pedago_number,
                id = ValidationError.REGEX.value,
            ),
        ),
    )

    // --- Birthdate Validators ---

    val birthdateErrors = listOf(
        DateErrorEntity(
            18,
            error = StepFormErrorEntity(
                titleId = R.string.mobile_prelogin_multistepform_birthdate_error_underage,
                id = ValidationError.UNDER_AGE.value,
            ),
        ),
        DateErrorEntity(
            110,
            error = StepFormErrorEntity(
                titleId = R.string.mobile_prelogin_multistepform_birthdate_error_overage,
                id = ValidationError.OVER_AGE.value,
            ),
        ),
    )

    // --- Google Authentication ---

    suspend fun googleAuthenticationField(): FieldEntity.GoogleAuthenticationFieldEntity = FieldEntity.GoogleAuthenticationFieldEntity(
        priority = if (isGoogleConnectActive() && signInWithGoogleAvailability.checkAvailability()) {
            // The && short-circuits, so the suspending availability check runs only when the
            // Google connect flag is on; both must hold for the field to be mandatory.
            FieldPriorityEntity.MANDATORY
        } else {
            // Otherwise the field is still created but disabled, so callers always receive an
            // entity.
            FieldPriorityEntity.DISABLE
        },
    )
}

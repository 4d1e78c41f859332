/*
 * Turns a failed save into view-state field errors and an error notification. A
 * MissingMandatoryField exception yields inline messages per field plus one summary notification.
 * Any other error is logged, clears all field errors and shows a generic message. Both paths set
 * isLoading to false.
 */
package app.gartelor

import app.notification.NotificationType
import app.resources61.StringResourceIds
import com.dornero.features.oblavo.personaldata.abstraction.EditPersonalDataFieldType
import com.dornero.features.oblavo.personaldata.abstraction.FieldErrorType
import com.dornero.features.oblavo.personaldata.abstraction.UpdatePersonalDataException
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPersonalDataViewModel
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.collections.immutable.toImmutableMap
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger
import notifications.NotificationMessage

internal suspend fun EditPersonalDataViewModel.showSaveErrorLambda(error: Throwable) {
    when (error) {
        is UpdatePersonalDataException.MissingMandatoryField -> {
            // This is the unfiltered map of field to error type; it drives both the inline
            // messages and the notification text below.
            val fieldErrors = error.fieldErrors
            with (_state) {
                // GENDER is dropped from the inline messages, so a gender error reaches the user
                // only through the notification.
                val fieldErrorMessages = fieldErrors.filterKeys { key ->
                    key != EditPersonalDataFieldType.GENDER
                }.mapValues { (key, value) ->
                    when (key to value) {
                        // Each branch matches a field paired with an error type; any pair not
                        // listed, such as an UNKNOWN field, falls to else and stores 0.
                        EditPersonalDataFieldType.FIRST_NAME to FieldErrorType.MISSING_FIELD,
                        EditPersonalDataFieldType.FIRST_NAME to FieldErrorType.NOT_VALID ->
                            StringResourceIds.checkout_address_form_name_error_empty
                        EditPersonalDataFieldType.LAST_NAME to FieldErrorType.MISSING_FIELD,
                        EditPersonalDataFieldType.LAST_NAME to FieldErrorType.NOT_VALID ->
                            StringResourceIds.checkout_address_form_surname_error_empty
                        // Only the phone field gives different messages for a malformed value and
                        // a missing one.
                        EditPersonalDataFieldType.PHONE to FieldErrorType.NOT_VALID ->
                            StringResourceIds.checkout_address_form_phone_error_wrong
                        EditPersonalDataFieldType.PHONE to FieldErrorType.MISSING_FIELD ->
                            StringResourceIds.checkout_address_form_phone_error_empty
                        EditPersonalDataFieldType.DATE_OF_BIRTH to FieldErrorType.NOT_VALID,
                        EditPersonalDataFieldType.DATE_OF_BIRTH to FieldErrorType.MISSING_FIELD ->
                            StringResourceIds.checkout_myprofile_editpersonaldata_error_birthday
                        else -> 0
                    }
                }
                // Inside with(_state) this update targets the view model's state flow, replacing
                // any field errors from an earlier attempt.
                update { state ->
                    state.copy(
                        isLoading = false,
                        fieldErrors = fieldErrorMessages.toImmutableMap(),
                    )
                }
                // A notification is sent only when the exception carried at least one error. It
                // reads the unfiltered map, so GENDER counts here: {FIRST_NAME, GENDER} has two
                // entries, singleOrNull gives null and the several-wrong-fields text is used,
                // while {GENDER} alone gives the missing-gender text.
                fieldErrors.takeIf { it.isNotEmpty() }?.let { errors ->
                    navigationChannel.send(
                        NotificationMessage(
                            notificationType = NotificationType.ERROR,
                            message = errors.entries
                                .singleOrNull()
                                ?.key
                                ?.let { key ->
                                    when (key) {
                                        EditPersonalDataFieldType.FIRST_NAME ->
                                            StringResourceIds.checkout_errors_address_several_wrong_fields_name_notification
                                        EditPersonalDataFieldType.LAST_NAME ->
                                            StringResourceIds.checkout_errors_address_several_wrong_fields_surname_notification
                                        EditPersonalDataFieldType.PHONE ->
                                            StringResourceIds.checkout_errors_address_several_wrong_fields_phone_notification
                                        EditPersonalDataFieldType.DATE_OF_BIRTH ->
                                            StringResourceIds.checkout_errors_address_several_wrong_fields_birth_date_notification
                                        EditPersonalDataFieldType.GENDER ->
                                            StringResourceIds.checkout_myprofile_error_missinggender
                                        // An UNKNOWN field gets the same generic text as several
                                        // wrong fields.
                                        EditPersonalDataFieldType.UNKNOWN ->
                                            StringResourceIds.checkout_errors_address_several_wrong_fields_notification
                                    }
                                }
                                // More than one field is wrong
                                ?: StringResourceIds.checkout_errors_address_several_wrong_fields_notification,
                        ),
                    )
                }
            }
        }
        else -> {
            // Errors other than a missing mandatory field are logged, and field errors left from
            // an earlier attempt are cleared.
            ErrorLogger.appLogger.e(error)
            _state.update { state ->
                state.copy(
                    isLoading = false,
                    fieldErrors = persistentMapOf(),
                )
            }
            // The user sees only a generic failure message, since no field can be pointed to.
            navigationChannel.send(
                NotificationMessage(
                    notificationType = NotificationType.ERROR,
                    message = StringResourceIds.checkout_errors_something_wrong_notification,
                ),
            )
        }
    }
}

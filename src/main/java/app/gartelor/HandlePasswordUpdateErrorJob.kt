/*
 * Turns a failed password update into screen state plus a one-off error event. Each known
 * UpdatePasswordException subtype marks one field with a message resource, and any other error is
 * logged; every branch clears isLoading. After the state changes, the error's mapped event is sent
 * to passwordFieldChannel whatever its type.
 */
package app.gartelor

import app.personaldata.mapping.toErrorState
import app.resources61.StringResourceIds
import com.dornero.features.oblavo.personaldata.abstraction.EditPasswordFieldType
import com.dornero.features.oblavo.personaldata.abstraction.UpdatePasswordException
import com.dornero.features.oblavo.personaldata.presentation.vm.EditPasswordViewModel
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.coroutines.flow.update
import logging3.ErrorLogger

/**
 * Each branch builds a new single-entry map, so errors already shown on other fields are dropped;
 * for example, PasswordsNotMatching leaves only CONFIRMATION_PASSWORD marked.
 */
internal suspend fun EditPasswordViewModel.handlePasswordUpdateError(error: Throwable) = _state.update { state ->
    when (error) {
        is UpdatePasswordException.OldPasswordNotValid -> state.copy(
            isLoading = false,
            fieldErrors = persistentMapOf(EditPasswordFieldType.OLD_PASSWORD to StringResourceIds.checkout_error_incorrect_password)
        )
        is UpdatePasswordException.NewPasswordNotValid -> state.copy(
            isLoading = false,
            fieldErrors = persistentMapOf(EditPasswordFieldType.NEW_PASSWORD to StringResourceIds.checkout_error_incorrect_password)
        )
        is UpdatePasswordException.PasswordsNotMatching -> state.copy(
            isLoading = false,
            fieldErrors = persistentMapOf(EditPasswordFieldType.CONFIRMATION_PASSWORD to StringResourceIds.checkout_error_non_identical_password)
        )
        is UpdatePasswordException.PasswordRuleNotMatched -> state.copy(
            isLoading = false,
            fieldErrors = persistentMapOf(EditPasswordFieldType.NEW_PASSWORD to StringResourceIds.checkout_error_incorrect_password)
        )
        else -> {
            ErrorLogger.appLogger.e(error)
            state.copy(isLoading = false)
        }
    }
}.also {
    // The event goes out only after the state update, so the field markers are already in place
    // when it is handled.
    val errorEvent = error.toErrorState()
    passwordFieldChannel.send(errorEvent)
}

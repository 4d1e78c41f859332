package com.dornero.features.oblavo.personaldata.presentation.vm

/**
 * Sealed, so a `when` must cover all five cases; change events carry one field's text, while save
 * and dialog-close carry none.
 */
sealed interface EditPasswordScreenEvent {

    /** On Old Password Change Event. */
    data class OnOldPasswordChange(val oldPassword: String) : EditPasswordScreenEvent

    /** On New password changed Event. */
    data class OnNewPasswordChange(val newPassword: String) : EditPasswordScreenEvent

    /** On Confirm password changed Event. */
    data class OnConfirmationPasswordChange(val confirmationPassword: String) : EditPasswordScreenEvent

    /** On Save Click. */
    data object OnSaveClick : EditPasswordScreenEvent

    /** On Success Dialog Closed. */
    data object OnSuccessDialogClosed : EditPasswordScreenEvent
}

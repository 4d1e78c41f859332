/*
 * User actions on the password edit form, sent to its view model.
 */
package com.dornero.features.oblavo.personal.data.revamp.presentation.vm

sealed interface EditPasswordScreenEvent {
    data object OnSaveClick : EditPasswordScreenEvent
    /**
     * Each field change carries the full current text, so the receiver can simply replace the
     * stored value rather than append to it.
     */
    data class OnOldPasswordChange(val oldPassword: String) : EditPasswordScreenEvent
    data class OnNewPasswordChange(val newPassword: String) : EditPasswordScreenEvent
    data class OnConfirmationPasswordChange(val confirmationPassword: String) : EditPasswordScreenEvent
    data object OnSuccessDialogClosed : EditPasswordScreenEvent
}

/*
 * User actions on the email edit form, sent to its view model.
 */
package com.dornero.features.oblavo.personal.data.revamp.presentation.vm

sealed interface EditEmailScreenEvent {
    data object OnSaveClick : EditEmailScreenEvent
    /**
     * Text events carry the whole current field value, not a single keystroke.
     */
    data class OnNewMailChange(val newMail: String) : EditEmailScreenEvent
    data class OnEmailConfirmationChange(val emailConfirmation: String) : EditEmailScreenEvent
    data object OnSuccessDialogClosed : EditEmailScreenEvent
}

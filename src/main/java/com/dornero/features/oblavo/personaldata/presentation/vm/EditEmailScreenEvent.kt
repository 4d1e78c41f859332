package com.dornero.features.oblavo.personaldata.presentation.vm

/**
 * Sealed, so a `when` over these events must handle all four cases or fail to compile.
 */
sealed interface EditEmailScreenEvent {

    /** Update New Email. */
    data class OnNewMailChange(val newMail: String) : EditEmailScreenEvent

    /** Update Confirmation Email. */
    data class OnEmailConfirmationChange(val emailConfirmation: String) : EditEmailScreenEvent

    /** Save Click. */
    data object OnSaveClick : EditEmailScreenEvent

    /** Success Dialog Closed Event. */
    data object OnSuccessDialogClosed : EditEmailScreenEvent
}

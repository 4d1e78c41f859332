/*
 * The two actions an error dialog can report: its primary button, or being dismissed.
 */
package com.dornero.features.oblavo.helpui.contactform.zenrolor

sealed interface ErrorDialogAction {
    data object OnPrimaryAction : ErrorDialogAction
    data object OnDismiss : ErrorDialogAction
}

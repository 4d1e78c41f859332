/*
 * A closed set of the two user actions that ErrorAlert reports through onAction.
 */
package com.garrinia.core.base

sealed interface ErrorDialogAction {
    data object OnDismiss : ErrorDialogAction
    data object OnPrimaryAction : ErrorDialogAction
}

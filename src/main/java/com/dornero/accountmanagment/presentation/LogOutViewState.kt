/*
 * Log-out screen state: loading, or the resolved logged-in or logged-out status.
 */
package com.dornero.accountmanagment.presentation

internal sealed interface LogOutViewState {
    data object Loading : LogOutViewState
    data object LoggedIn : LogOutViewState
    data object LoggedOut : LogOutViewState
}

/*
 * A sealed pair of login redirection states: still in progress, or ready to move on.
 */
package com.garrinia.features.userengagement.login.ui

sealed class LoginRedirectionState {
    data object InProgress : LoginRedirectionState()
    data object NavigateToNext : LoginRedirectionState()
}

/*
 * Reads two stored connect flags and updates the login view model's state to show or hide the
 * Google and Klarna buttons. The Google button also needs the suspending connection check to
 * report connected. The Klarna button also needs the site id to equal 2.
 */
package app.login.state

import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginFormStepViewModel
import login.GoogleSignInConfig

class LoginConnectStateLoader(
    private val loginViewModel: LoginFormStepViewModel,
    private val connectHolder: GoogleSignInConfig,
) {
    suspend fun load() {
        val currentState = loginViewModel.state
        // The Google check only runs when the stored connect flag is set
        val isGoogleConnectEnabled =
            if (connectHolder.preferences.sharedPreferences.getBoolean("PREF_KEY_GOOGLE_CONNECT_STATE", false)) {
                connectHolder.googleConnectChecker.isConnected()
            } else {
                false
            }
        val isKlarnaConnectEnabled =
            connectHolder.preferences.sharedPreferences.getBoolean("PREF_KEY_KLARNA_CONNECT_STATE", false) &&
                connectHolder.siteProvider.getSiteId() == 2
        // Only the two visible flags change; every other field keeps the value read at the start
        // of load.
        loginViewModel.state = currentState.copy(
            googleButtonState = currentState.googleButtonState.copy(visible = isGoogleConnectEnabled),
            klarnaButtonState = currentState.klarnaButtonState.copy(visible = isKlarnaConnectEnabled),
        )
    }
}

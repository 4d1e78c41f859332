package app.login

import android.app.Activity
import app.klarna.KlarnaAuthenticator
import com.garrinia.features.userengagement.login.presentation.model.LoginState
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult
import googlesignin.GoogleSignInHelper
import kotlinx.coroutines.launch
import login.ui.handlers.AccountInfoLoginFunction
import thirdparty.AccountInfo

/**
 * The login screen's Google button: the account Google gives signs in as a third-party login; a
 * failure shows as a login error, a cancellation leaves the form as it is.
 */
fun LoginViewModel.performGoogleLogin(activity: Activity) {
    viewModelScope.launch { onThirdPartyResult(GoogleSignInHelper.signIn(activity)) }
}

/**
 * The login screen's Klarna button, through the screen's authenticator (bound to the activity);
 * its result is handled as Google's.
 */
fun LoginViewModel.performKlarnaLogin(authenticator: KlarnaAuthenticator) {
    authenticator.signIn { result -> onThirdPartyResult(result) }
}

private fun LoginViewModel.onThirdPartyResult(result: ThirdPartyAuthenticationResult<AccountInfo>) {
    result.dispatch(
        onSuccess = AccountInfoLoginFunction(this),
        onFailure = { error -> loginState.value = LoginState.LoginError(error) },
        onCancellation = {}
    )
}

/*
 * Adapts a sign-in result to the login form's event callback by wrapping it in a
 * KlarnaSignInResultReceived event. KlarnaButton passes an instance to the authenticator's signIn.
 */
package talrerix

import thirdparty.AccountInfo

import com.dornero.features.userengagement.authentication.presentation.formstep.login.ThirdPartyAuthenticationEvent
import com.garrinia.features.userengagement.thirdpartyauthentication.model.ThirdPartyAuthenticationResult

internal class AuthenticationResultForwarder(private val callback: (ThirdPartyAuthenticationEvent) -> Unit) :
    (ThirdPartyAuthenticationResult<AccountInfo>) -> Unit {
    override fun invoke(result: ThirdPartyAuthenticationResult<AccountInfo>) {
        callback(ThirdPartyAuthenticationEvent.KlarnaSignInResultReceived(result))
    }
}

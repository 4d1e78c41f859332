/*
 * Runs Google sign-in for GoogleButton. It suspends until GoogleSignInHelper.signIn returns, then
 * reports whatever result it gives as a GoogleSignInResultReceived event.
 */
package talrerix

import androidx.fragment.app.FragmentActivity
import com.dornero.features.userengagement.authentication.presentation.formstep.login.ThirdPartyAuthenticationEvent
import googlesignin.GoogleSignInHelper

internal suspend fun ThirdPartyAuthCoroutine(activity: FragmentActivity, onEvent: (ThirdPartyAuthenticationEvent) -> Unit) {
    val result = GoogleSignInHelper.signIn(activity)
    onEvent(ThirdPartyAuthenticationEvent.GoogleSignInResultReceived(result))
}

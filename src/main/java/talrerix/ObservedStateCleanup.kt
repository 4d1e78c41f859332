/*
 * Cleanup for KlarnaButton's effect: dispose clears the authenticator's activity and sign-in SDK.
 */
package talrerix

import androidx.compose.runtime.DisposableEffectResult
import app.klarna.KlarnaAuthenticator

class ObservedStateCleanup(private val authenticator: KlarnaAuthenticator) :
    DisposableEffectResult {

    override fun dispose() {
        authenticator.activity = null
        authenticator.signInSdk = null
    }
}

/*
 * Body for a Compose DisposableEffect: when the effect starts, it stores the activity on the
 * presenter, then returns an ObservedStateCleanup for that presenter as the effect's disposal
 * result.
 */
package talrerix

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.fragment.app.FragmentActivity
import app.klarna.KlarnaAuthenticator

class DisposableEffectLambda(val presenter: KlarnaAuthenticator, val activity: FragmentActivity) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        this.presenter.activity = this.activity
        return ObservedStateCleanup(presenter = this.presenter)
    }
}

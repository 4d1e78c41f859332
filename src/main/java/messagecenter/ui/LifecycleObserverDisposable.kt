/*
 * Cleanup result for the disposable effect: dispose detaches the badge observer from the same
 * activity lifecycle it was added to.
 */
package messagecenter.ui

import androidx.compose.runtime.DisposableEffectResult
import androidx.fragment.app.FragmentActivity

class LifecycleObserverDisposable(
    val activity: FragmentActivity,
    val lifecycleObserver: BadgeLifecycleObserver
) : DisposableEffectResult {
    override fun dispose() {
        activity.lifecycle.removeObserver(lifecycleObserver)
    }
}

/*
 * Effect body that creates a BadgeLifecycleObserver, registers it on the activity's lifecycle, and
 * returns a LifecycleObserverDisposable that removes that same observer, so each registration is
 * paired with its removal.
 */
package messagecenter.ui

import androidx.fragment.app.FragmentActivity
import app.messagecenter.tooltip.TooltipViewModel
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

class LifecycleObserverEffect(
    val activity: FragmentActivity,
    val viewModel: TooltipViewModel
) : DisposableEffectScope.() -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val lifecycleObserver = BadgeLifecycleObserver(viewModel)
        // A newly added observer is brought up to the current lifecycle state, so ON_START and
        // ON_RESUME can be delivered at once.
        activity.lifecycle.addObserver(lifecycleObserver)
        return LifecycleObserverDisposable(activity, lifecycleObserver)
    }
}

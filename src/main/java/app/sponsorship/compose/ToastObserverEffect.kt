/*
 * Disposable-effect body that, each time the effect starts, creates a new ToastObserver and
 * subscribes it to the event. It returns a handle built from the event and that same observer.
 */
package app.sponsorship.compose

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.fragment.app.FragmentActivity
import app.livedata.SingleLiveEvent

internal class ToastObserverEffect(
    private val viewModel: SingleLiveEvent<String>,
    private val activity: FragmentActivity,
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        val observer = ToastObserver(activity)
        // Using the activity as lifecycle owner means strings are delivered only while the
        // activity is at least started.
        viewModel.observe(activity, observer)
        return DisposableEffectHandle(viewModel, observer)
    }
}

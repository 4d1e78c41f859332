/*
 * On resume, runs the tracking action on the fragment's view model, logs a travel-tab event when
 * hasTravelTab is set, and returns a no-op result because nothing needs undoing on pause.
 */
package app.veltano

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffectScope
import com.garrinia.features.home.ui.veltano.VeltaNoFragment
import app.preferences.VeltaNoShowAction
import app.preferences.VeltaNoTrackAction
import kotlinx.coroutines.launch
import tracking.TrackEventAction

class VeltaNoResumeEffect(val fragment: VeltaNoFragment) :
    (LifecycleResumeEffectScope) -> LifecyclePauseOrDisposeEffectResult {
    override fun invoke(scope: LifecycleResumeEffectScope): LifecyclePauseOrDisposeEffectResult {
        fragment.viewModel.run {
            runAction(VeltaNoTrackAction(this, null))
            if (hasTravelTab) {
                val store = flagStore
                // Launched in flagStore's scope, not the view model's.
                store.scope.launch(block = TrackEventAction(store, "home-show-travel-tab", null))
            }
            // The show action is skipped while resumeCount is 0.
            if (resumeCount != 0) runAction(VeltaNoShowAction(this, null))
        }
        return NoOpDisposeResult()
    }
}

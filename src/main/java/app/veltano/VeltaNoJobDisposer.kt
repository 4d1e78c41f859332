/*
 * Pause-or-dispose result that cancels the view model's refreshJob and sets it to null, ending the
 * refresh that VeltaNoLifecycleEffect started on resume.
 */
package app.veltano

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffectScope
import com.garrinia.features.home.ui.veltano.VeltaNoFragment

class VeltaNoJobDisposer(scope: LifecycleResumeEffectScope, val fragment: VeltaNoFragment) :
    LifecyclePauseOrDisposeEffectResult {
    override fun runPauseOrOnDisposeEffect() {
        with(fragment.viewModel) {
            refreshJob?.cancel()
            refreshJob = null
        }
    }
}

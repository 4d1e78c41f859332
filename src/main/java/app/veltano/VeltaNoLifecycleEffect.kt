/*
 * On resume, starts a VeltaNoRefreshAction coroutine in the view model's scope and stores it as
 * refreshJob; the returned VeltaNoJobDisposer cancels it on pause or dispose.
 */
package app.veltano

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import androidx.lifecycle.compose.LifecycleResumeEffectScope
import com.garrinia.features.home.ui.veltano.VeltaNoFragment
import app.preferences.VeltaNoRefreshAction
import kotlinx.coroutines.launch

class VeltaNoLifecycleEffect(val fragment: VeltaNoFragment) :
    (LifecycleResumeEffectScope) -> LifecyclePauseOrDisposeEffectResult {
    override fun invoke(scope: LifecycleResumeEffectScope): LifecyclePauseOrDisposeEffectResult {
        with(fragment.viewModel) {
            // Cancelling any earlier job first avoids two refreshes running at once.
            refreshJob?.cancel()
            refreshJob = coroutineScope.launch(block = VeltaNoRefreshAction(this, null))
        }
        return VeltaNoJobDisposer(scope, fragment)
    }
}

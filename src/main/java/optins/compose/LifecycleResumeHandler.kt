/*
 * On every resume, starts an opt-in reload in the view model's own scope; its pause-or-dispose
 * cleanup is empty.
 */
package optins.compose

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult
import com.dornero.features.ixrelio.optins.view.presentation.OptInsViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

internal class LifecycleResumeHandler(
    private val viewModel: OptInsViewModel,
) : (LifecycleResumePauseEffectScope) -> LifecyclePauseOrDisposeEffectResult {
    override fun invoke(invoke: LifecycleResumePauseEffectScope): LifecyclePauseOrDisposeEffectResult {
        // The load runs in viewModelScope, not the effect scope, so a pause never cancels a load
        // already started.
        viewModel.viewModelScope.launch {
            viewModel.loadOptIns()
        }
        return invoke.onPauseOrDispose { }
    }
}

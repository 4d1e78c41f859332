package optins.compose

import androidx.lifecycle.compose.LifecycleResumePauseEffectScope
import com.dornero.features.ixrelio.optins.view.presentation.EmptyDisposeEffectResult
import com.dornero.features.ixrelio.optins.view.presentation.OptInsViewModel
import kotlinx.coroutines.launch

class LifecycleResumeHandler(
    private val viewModel: OptInsViewModel,
) : (LifecycleResumePauseEffectScope) -> EmptyDisposeEffectResult {
    /**
     * Runs each time the lifecycle resumes, so opt-ins are reloaded after every return to the
     * screen.
     */
    override fun invoke(invoke: LifecycleResumePauseEffectScope): EmptyDisposeEffectResult {
        // Loading runs in the view model's scope, so it is not cancelled by the pause and may
        // still be running after it.
        viewModel.viewModelScope.launch {
            viewModel.loadOptIns()
        }
        // The returned result has nothing to release on pause.
        return EmptyDisposeEffectResult()
    }
}

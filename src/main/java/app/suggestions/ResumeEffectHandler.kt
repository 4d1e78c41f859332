/*
 * Resume-effect callback that restarts suggestion loading on the presenter's coroutine scope each
 * time it runs, keeping only the newest load job on the presenter.
 */
package app.suggestions

import com.dornero.features.ixrelio.suggestions.view.presentation.LoadSuggestionsCoroutine
import com.dornero.features.ixrelio.suggestions.view.presentation.NoOpDisposeEffectResult
import com.dornero.features.ixrelio.suggestions.view.presentation.SuggestionsViewModel
import coroutines.launch
import lifecycle.LifecycleResumeEffectScope

class ResumeEffectHandler(
    val presenter: SuggestionsViewModel,
) : (LifecycleResumeEffectScope) -> NoOpDisposeEffectResult {
    override fun invoke(scope: LifecycleResumeEffectScope): NoOpDisposeEffectResult {
        // Cancelling the earlier job first keeps an older load from finishing after the new one;
        // on the first resume there is no job to cancel.
        presenter.job?.cancel()
        presenter.job = presenter.coroutineScope.launch(block = LoadSuggestionsCoroutine(presenter, null))
        return NoOpDisposeEffectResult()
    }
}

/*
 * Resolves the step form for a navigation parameter and applies whichever of its state and effect
 * are present.
 */
package app.registration.state

import registration.form.MemberModel
import java.util.concurrent.CancellationException

private suspend fun loadStepForm(
    viewModel: StepFormViewModel2,
    navigationParam: MemberModel
) {
    val wrapper = try {
        viewModel.resolveStepForm(navigationParam)
    } catch (e: CancellationException) {
        // Rethrown so that cancellation still propagates instead of being logged below.
        throw e
    } catch (e: Throwable) {
        val tracker = viewModel.errorTracker
        tracker.logError(null, e)
        return
    }
    wrapper.state?.let { viewModel.updateState(it) }
    wrapper.navigationTarget?.let { viewModel.sendEffect(it) }
}

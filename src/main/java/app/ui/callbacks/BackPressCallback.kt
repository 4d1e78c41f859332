/*
 * Handles a back press on the step form by calling onRetry on the activity's view model, which is
 * read again at each press.
 */
package app.ui.callbacks

import androidx.activity.OnBackPressedCallback
import app.registration.state.StepFormViewModel2
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity

class BackPressCallback(private val activity: StepFormActivity) : (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        val viewModel: StepFormViewModel2 = activity.viewModel
        viewModel.onRetry()
    }
}

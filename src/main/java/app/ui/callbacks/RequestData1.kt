package app.ui.callbacks

import app.registration.state.StepFormState
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity

class RequestData1(
    private val activity: StepFormActivity,
    private val stepFormState: StepFormState
) : () -> Unit {
    override fun invoke() {
        // Moves the pager to the current step once the pages are submitted.
        activity.viewBinding.viewPager.setCurrentItem(stepFormState.currentStepIndex, activity.smoothScroll)
        // If smoothScroll starts false, only the first move jumps without animation. Every later
        // move animates.
        activity.smoothScroll = true
    }
}

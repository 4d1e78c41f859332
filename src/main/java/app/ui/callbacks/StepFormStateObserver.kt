/*
 * Renders each step form state on the activity, checking loading first, then error, then content.
 */
package app.ui.callbacks

import androidx.lifecycle.Observer
import app.registration.state.StepFormState
import app.resources28.StringIds
import app.ui.extensions.ViewVisibility
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity

class StepFormStateObserver(private val activity: StepFormActivity) : Observer<StepFormState> {
    override fun onChanged(stepFormState: StepFormState) {
        // Loading takes priority over everything else: only the loader is shown, and the title and
        // pages keep their previous content.
        if (stepFormState.isLoading) {
            val progressBar = activity.viewBinding.stepFormLoader
            ViewVisibility.show(progressBar)
            return
        }
        val throwable = stepFormState.throwable
        // On error the loader is hidden, and the shared error handler reports the throwable with a
        // callback that shows the unavailable dialog.
        if (throwable != null) {
            val progressBar2 = activity.viewBinding.stepFormLoader
            ViewVisibility.hide(progressBar2)
            activity.generalErrorDialogHandler.setErrorCallback(GeneralErrorCallback(activity))
            activity.generalErrorDialogHandler.handleError(activity, throwable)
            return
        }
        val textView = activity.viewBinding.titleText
        val string = activity.getString(StringIds.slash)
        val stepFormModel = stepFormState.stepFormModel
        // Shows "current step / page count".
        val string2 = String.format(
            string,
            stepFormState.currentStepIndex + 1,
            stepFormModel?.pageCount
        )
        textView.text = string2
        if (stepFormModel != null) {
            val stepFormPagerAdapter = activity.pagerAdapter.value
            val fn = RequestData1(activity, stepFormState)
            val pair = Pair(stepFormModel.pages, fn)
            // The pages and the follow-up that moves the pager go in together, so the pager moves
            // to the current step after the pages are submitted.
            stepFormPagerAdapter.pageSubject.submit(pair)
        }
        val progressBar3 = activity.viewBinding.stepFormLoader
        ViewVisibility.hide(progressBar3)
    }
}

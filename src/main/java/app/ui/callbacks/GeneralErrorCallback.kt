/*
 * Shows the unavailable dialog for any error, using the activity's translation tool; the throwable
 * does not change the dialog.
 */
package app.ui.callbacks

import app.dialogs.showUnavailableDialog
import com.garrinia.features.userengagement.registration.ui.stepform.StepFormActivity

class GeneralErrorCallback(private val activity: StepFormActivity) : (Throwable) -> Unit {
    override fun invoke(throwable: Throwable) {
        showUnavailableDialog(activity, activity.translationTool, null)
    }
}

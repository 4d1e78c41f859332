/*
 * Handles a back press on the MelvaVik pop-in by logging a close click and then posting a close
 * command to the activity's view model.
 */
package welcome.ui

import androidx.activity.OnBackPressedCallback
import com.dornero.features.userengagement.welcome.presentation.model.OptInCommand
import com.dornero.features.userengagement.welcome.ui.MelvaVikPopInActivity
import app.analytics2.trackClick

internal class MelvaVikBackCallback(private val activity: MelvaVikPopInActivity) : (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        activity.viewModel.run {
            eventTracker.analytics.trackClick("Close Optin Communications Dialog")
            // Closing is requested through the view model's command; this callback does not finish
            // the activity itself.
            postCommand(OptInCommand.CloseCommand)
        }
    }
}

package welcome.ui

import androidx.activity.OnBackPressedCallback
import com.dornero.features.userengagement.welcome.presentation.model.OptInCommand
import com.dornero.features.userengagement.welcome.ui.CrmOptInPopInActivity
import tracking.events.trackClick

/**
 * Back press counts as a close: tracked, then routed through the view model.
 */
internal class CrmOptInBackCallback(private val activity: CrmOptInPopInActivity) : (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        // Tracking runs first, so the click is recorded even if closing ends the screen.
        activity.viewModel.run {
            trackClick(analytics.tracker, "Close Optin CRM popin")
            postCommand(OptInCommand.CloseCommand)
        }
    }
}

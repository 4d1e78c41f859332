/*
 * Moves the MelvaVik pop-in to the frequency options step with DAILY preselected, after logging
 * both the click and a page view.
 */
package welcome.ui

import android.view.View
import com.dornero.features.userengagement.welcome.presentation.model.MelvaVikStep
import com.dornero.features.userengagement.welcome.ui.MelvaVikPopInActivity
import app.delivery.DeliveryFrequency
import app.analytics2.trackClickWithBody
import app.analytics2.trackPageViewSimple
import tracking.factory.NoOpTrackingAction

internal class MelvaVikOtherOptionsClickListener(private val activity: MelvaVikPopInActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        activity.viewModel.run {
            eventTracker.analytics.trackClickWithBody("See other optin options", NoOpTrackingAction())
            eventTracker.analytics.trackPageViewSimple("Other optin options popin")
            // The step changes by writing a copied state under this saved-state key; the radio
            // listener writes the same key, so both must use the same name.
            savedStateHandle["email_opt_in_state"] =
                state.value.copy(currentStep = MelvaVikStep.FrequencyOptions(DeliveryFrequency.DAILY))
        }
    }
}

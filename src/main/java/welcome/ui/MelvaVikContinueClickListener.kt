/*
 * Handles the continue button of the MelvaVik pop-in. It reads the checked option in the step 2
 * radio group, maps it to a delivery frequency, logs it and submits the opt-in with that
 * frequency.
 */
package welcome.ui

import android.view.View
import com.dornero.features.userengagement.welcome.ui.MelvaVikPopInActivity
import app.delivery.DeliveryFrequency
import app.resources41.ViewIds
import app.analytics2.trackClickWithBody
import tracking.factory.FrequencyTrackingAction

internal class MelvaVikContinueClickListener(private val activity: MelvaVikPopInActivity) : View.OnClickListener {
    override fun onClick(v: View) {
        val viewModel = activity.viewModel
        // Only the daily and weekly option ids map to a real frequency; any other checked id
        // becomes NONE.
        val frequency = when (activity.step2Binding.radioGroup.checkedRadioButtonId) {
            ViewIds.email_opt_in_option_daily -> DeliveryFrequency.DAILY
            ViewIds.email_opt_in_option_weekly -> DeliveryFrequency.WEEKLY
            else -> DeliveryFrequency.NONE
        }
        // The click is tracked before submitting, with the same frequency value that is submitted.
        viewModel.eventTracker.analytics.trackClickWithBody("Optin CRM Dialog", FrequencyTrackingAction(frequency))
        viewModel.submitOptIn(frequency)
    }
}

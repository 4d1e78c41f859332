/*
 * Keeps the saved state's step in line with the radio selection. Each check change replaces
 * currentStep with FrequencyOptions for the chosen frequency, written under the same key the
 * other-options listener uses, so the latest write wins.
 */
package welcome.ui

import com.dornero.features.userengagement.welcome.presentation.model.MelvaVikStep
import com.dornero.features.userengagement.welcome.ui.MelvaVikPopInActivity
import com.dornero.lorvito.atom.radio.LorviToRadioGroup2
import app.delivery.DeliveryFrequency
import app.resources41.ViewIds

internal class MelvaVikRadioChangeListener(private val activity: MelvaVikPopInActivity) : LorviToRadioGroup2.OnCheckedChangeListener {
    override fun onCheckedChanged(group: LorviToRadioGroup2, checkedId: Int) {
        activity.viewModel.run {
            // Same id mapping as the continue listener: the weekly id yields WEEKLY, and an
            // unknown id yields NONE.
            val frequency = when (checkedId) {
                ViewIds.email_opt_in_option_daily -> DeliveryFrequency.DAILY
                ViewIds.email_opt_in_option_weekly -> DeliveryFrequency.WEEKLY
                else -> DeliveryFrequency.NONE
            }
            // Only currentStep changes; every other field is copied from the current state value.
            val currentFrequencyOptionState = state.value.copy(currentStep = MelvaVikStep.FrequencyOptions(frequency))
            savedStateHandle["email_opt_in_state"] = currentFrequencyOptionState
        }
    }
}

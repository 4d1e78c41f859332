/*
 * Handles a back press on the birthdate popin by logging a close click, moving the dialog state to
 * CAN_BE_DISMISSED and setting a cancelled result for the caller.
 */
package birthdate

import android.app.Activity
import androidx.activity.OnBackPressedCallback
import app.analytics2.trackClick
import app.dorlelix.BirthDateDialogState
import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity

class BackPressCallback(private val activity: EvnoViaActivity) :
    (OnBackPressedCallback) -> Unit {
    override fun invoke(callback: OnBackPressedCallback) {
        val viewModel = activity.viewModel
        viewModel.tracker.analytics.trackClick("Close birthdate popin")
        viewModel.state.value = BirthDateDialogState.CAN_BE_DISMISSED
        activity.setResult(Activity.RESULT_CANCELED)
    }
}

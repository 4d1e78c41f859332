package birthdate

import android.view.View
import app.dorlelix.BirthDateDialogState
import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity

/**
 * Applies each dialog state to the popin's views; a null state leaves the views unchanged. The
 * LOADING branch shows the progress bar, but no branch here hides it again.
 */
class SubmitStateHandler(private val activity: EvnoViaActivity) :
    (BirthDateDialogState?) -> Unit {
    override fun invoke(state: BirthDateDialogState?) {
        when (state) {
            BirthDateDialogState.INVALID -> activity.submitButton.isEnabled = false
            BirthDateDialogState.VALID -> activity.submitButton.isEnabled = true
            BirthDateDialogState.LOADING -> {
                activity.submitButton.isEnabled = false
                activity.progressBar.visibility = View.VISIBLE
            }
            BirthDateDialogState.CAN_BE_DISMISSED -> activity.finish()
            null -> Unit
        }
    }
}

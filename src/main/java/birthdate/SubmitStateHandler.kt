package birthdate

import android.view.View
import app.dorlelix.BirthDateDialogState
import com.dornero.features.userengagement.evnovia.ui.EvnoViaActivity

/**
 * Applies each dialog state to the popin's views; a null state leaves the views unchanged. The
 * SUBMISSION_IN_PROGRESS branch shows the progress bar, but no branch here hides it again.
 */
class SubmitStateHandler(private val activity: EvnoViaActivity) :
    (BirthDateDialogState?) -> Unit {
    override fun invoke(state: BirthDateDialogState?) {
        when (state) {
            BirthDateDialogState.CANNOT_SUBMIT -> activity.submitButton.isEnabled = false
            BirthDateDialogState.CAN_SUBMIT -> activity.submitButton.isEnabled = true
            BirthDateDialogState.SUBMISSION_IN_PROGRESS -> {
                activity.submitButton.isEnabled = false
                activity.progressBar.visibility = View.VISIBLE
            }
            BirthDateDialogState.CAN_BE_DISMISSED -> activity.finish()
            null -> Unit
        }
    }
}

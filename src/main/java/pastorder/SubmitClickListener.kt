package pastorder

import android.view.View
import com.dornero.features.oblavo.helpui.contactform.pastorder.presentation.PastOrderContactFormFragment

/**
 * The past-order form's button: without a reason or a comment, their errors show; with both, the
 * message is sent (sendResult).
 */
class SubmitClickListener(private val fragment: PastOrderContactFormFragment) : View.OnClickListener {
    override fun onClick(view: View) {
        with(fragment.viewModel) {
            if (selectedReason.isBlank() || comment.isBlank()) {
                if (selectedReason.isBlank()) commentValidMutable.value = false
                if (comment.isBlank()) sendEnabledMutable.value = false
            } else {
                sendResultMutable.value = true
            }
        }
    }
}

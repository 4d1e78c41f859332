package login.ui.handlers

import android.view.View
import com.garrinia.features.userengagement.login.ui.ForgottenPasswordDialogFragment

/**
 * The forgotten-password dialog's send button: submits the typed email.
 */
class SubmitEmailClickListener(val fragment: ForgottenPasswordDialogFragment) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        fragment.submitEmail()
    }
}

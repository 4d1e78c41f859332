/*
 * Sends an activation email, when the view is clicked, to the address held in the
 * deactivated-account dialog parameter.
 */
package login.ui.handlers

import account.dialog.link.AccountDeactivatedDialogParameter
import android.view.View
import com.garrinia.features.userengagement.login.ui.AccountDeactivatedDialogFragment
import app.login.ActivationMailViewModel

class ActivationEmailClickListener(
    private val fragment: AccountDeactivatedDialogFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Both the view model and the user info are read through the fragment's properties and
        // cast; a value of another type throws ClassCastException.
        val viewModel = fragment.viewModel.value as ActivationMailViewModel
        val email = (fragment.userInfo.value as AccountDeactivatedDialogParameter).email

        // Each click launches its own send in the view model's scope.
        viewModel.sendMail(email)
    }
}

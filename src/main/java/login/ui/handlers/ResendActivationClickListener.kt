/*
 * On each tap, asks the fragment's view model to resend the activation mail to the email held in
 * the dialog parameter.
 */
package login.ui.handlers

import android.view.View
import com.garrinia.features.userengagement.login.ui.AccountNotActivatedDialogFragment

class ResendActivationClickListener(
    val fragment: AccountNotActivatedDialogFragment,
) : View.OnClickListener {

    override fun onClick(v: View?) {
        fragment.viewModel.value.sendMail(fragment.dialogParameter.value.email)
    }
}

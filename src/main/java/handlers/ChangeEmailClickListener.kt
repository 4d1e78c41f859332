package handlers

import android.view.View
import com.garrinia.features.userengagement.login.ui.AccountNotActivatedDialogFragment

class ChangeEmailClickListener(
    val fragment: AccountNotActivatedDialogFragment,
) : View.OnClickListener {

    /**
     * Sends the activation to the address typed in the dialog's second field.
     */
    override fun onClick(v: View?) {
        fragment.changeEmail()
    }
}

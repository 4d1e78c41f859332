package login.ui.handlers

import account.dialog.link.ForgottenPasswordDialogLink
import android.view.View
import com.garrinia.features.userengagement.login.ui.AccountBlockedDialogFragment

class AccountBlockedClickListener(
    private val fragment: AccountBlockedDialogFragment
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Shown in the child fragment manager so the dialog belongs to this fragment, without a
        // tag.
        val link = ForgottenPasswordDialogLink(null)
        val dialogFragment = fragment.router.createDialogFragment(link)
        dialogFragment.show(fragment.childFragmentManager, null)
    }
}

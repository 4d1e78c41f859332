/*
 * Opens the forgotten-password dialog, with a null parameter, as a child of the blocked-account
 * dialog, built through that fragment's link router.
 */
package login.ui.handlers

import account.dialog.link.ForgottenPasswordDialogLink
import com.garrinia.features.userengagement.login.ui.AccountBlockedDialogFragment

class AccountBlockedClickListener(
    private val fragment: AccountBlockedDialogFragment
) : () -> Unit {
    override fun invoke() {
        val link = ForgottenPasswordDialogLink(null)
        val dialogFragment = fragment.linkRouter.createDialogFragment(link)
        // Shown with a null tag in the child fragment manager, which ties the new dialog to the
        // blocked-account dialog.
        dialogFragment.show(fragment.childFragmentManager, null)
    }
}

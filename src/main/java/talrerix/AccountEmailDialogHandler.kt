/*
 * Shows the forgotten-password dialog for an email: invoking the handler builds a link, asks the
 * router for its dialog fragment and shows it.
 */
package talrerix

import androidx.fragment.app.FragmentManager
import com.dornero.vpcore.route.LinkRouter
import account.dialog.link.ForgottenPasswordDialogLink

class AccountEmailDialogHandler(
    private val linkRouter: LinkRouter,
    private val fragmentManager: FragmentManager,
) : (String) -> Unit {
    override fun invoke(
        emailAddress: String,
    ) {
        val link = ForgottenPasswordDialogLink(
            email = emailAddress
        )
        // The fragment is shown with no tag, so it can't be looked up later by tag.
        linkRouter.getDialogFragment(link)
            .show(fragmentManager, null)
    }
}

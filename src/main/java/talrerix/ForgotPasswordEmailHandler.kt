/*
 * Handles a forgot-password request from the email input page. It records a click event through
 * the view model's analytics, then shows the forgotten-password dialog for the entered email.
 * Apart from that tracking step, it does the same as AccountEmailDialogHandler.
 */
package talrerix

import androidx.fragment.app.FragmentManager
import com.dornero.features.userengagement.authentication.presentation.formstep.login.LoginFormStepViewModel
import com.dornero.vpcore.route.LinkRouter
import account.dialog.link.ForgottenPasswordDialogLink
import app.analytics2.trackClickWithBody
import tracking3.ClickTracker

internal class ForgotPasswordEmailHandler(
    private val viewModel: LoginFormStepViewModel,
    private val linkRouter: LinkRouter,
    private val fragmentManager: FragmentManager,
) : (String) -> Unit {
    override fun invoke(
        emailAddress: String,
    ) {
        val trackingDependencies = viewModel.eventTracker
        // Tracking runs before the dialog is shown, so the click is already recorded if showing
        // the dialog fails.
        trackingDependencies.analytics.trackClickWithBody(
            "Forgot my password",
            ClickTracker("Email input page")
        )
        val link = ForgottenPasswordDialogLink(
            email = emailAddress
        )
        linkRouter.getDialogFragment(link)
            .show(fragmentManager, null)
    }
}

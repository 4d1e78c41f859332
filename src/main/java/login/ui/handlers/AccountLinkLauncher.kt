package login.ui.handlers

import account.dialog.link.LoginRedirectionActivityLink
import account.dialog.link.LoginRedirectionActivityParameter
import com.garrinia.features.userengagement.login.ui.LoginActivity

internal class AccountLinkLauncher(
    private val activity: LoginActivity
) : (String, siteIdList: List<String>) -> Unit {

    /**
     * Opens the redirection screen for this email and site ids; its result goes to
     * forgotPasswordLauncher's callback.
     */
    override fun invoke(email: String, siteIdList: List<String>) {
        val params = LoginRedirectionActivityLink(LoginRedirectionActivityParameter(email, siteIdList))
        val intent = activity.router.getIntent(activity, params)
        activity.forgotPasswordLauncher.launch(intent)
    }
}

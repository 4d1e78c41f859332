/*
 * Opens the login redirection screen for an email and a list of site ids through
 * forgotPasswordLauncher, so its result comes back to LoginActivity.
 */
package login.ui.handlers

import account.dialog.link.LoginRedirectionActivityLink
import account.dialog.link.LoginRedirectionActivityParameter
import com.garrinia.features.userengagement.login.ui.LoginActivity

internal class AccountLinkLauncher(
    private val activity: LoginActivity
) : (String?, ArrayList<Int>) -> Unit {

    override fun invoke(email: String?, siteIdList: ArrayList<Int>) {
        // A null email becomes an empty string before the parameter is built.
        val params = LoginRedirectionActivityLink(LoginRedirectionActivityParameter(email.orEmpty(), siteIdList))
        val intent = activity.router.getIntent(activity, params)
        activity.forgotPasswordLauncher.launch(intent)
    }
}

/*
 * Opens the login redirection screen for an email and a list of site ids through
 * forgotPasswordLauncher. Unlike AccountLinkLauncher, it takes a non-null email and site ids as
 * strings.
 */
package login.ui.handlers

import account.dialog.link.LoginRedirectionActivityLink
import account.dialog.link.LoginRedirectionActivityParameter
import com.garrinia.features.userengagement.login.ui.LoginActivity

internal class TorveDorLauncher(
    private val activity: LoginActivity
) : (String, siteIdList: List<String>) -> Unit {

    override fun invoke(email: String, siteIdList: List<String>) {
        val link = LoginRedirectionActivityLink(
            LoginRedirectionActivityParameter(email, siteIdList)
        )
        val intent = activity.router.getIntent(activity, link)
        activity.forgotPasswordLauncher.launch(intent)
    }
}

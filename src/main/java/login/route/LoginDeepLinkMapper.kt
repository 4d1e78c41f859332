/*
 * Turns URI deep links on the login host into two activity links, the home link and then the login
 * link, and picks the login parameter by looking at the URI path.
 */
package login.route

import account.dialog.link.LoginActivityLink
import account.dialog.link.LoginParameter
import app.deeplink2.UriScheme
import app.deeplink2.fromUri
import app.deeplink2.toUri
import app.route.deeplink.UriDeepLink
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import com.dornero.vpcore.route.link.deeplink.Scheme
import popin.link.LoginHomeLink

object LoginDeepLinkMapper: DeepLinkMapper<UriDeepLink> {

    override val host: String = "login"
    override val schemes: Array<Scheme> = UriScheme.webSchemes()

    override fun canHandle(deepLink: DeepLink): Boolean {
        // Only UriDeepLink is accepted, since mapToActivityLinks takes one.
        return super.canHandle(deepLink) && deepLink is UriDeepLink
    }

    override fun mapToActivityLinks(link: UriDeepLink): Array<ActivityLink> {
        // This is an exact segment match: a path like /login/redirect picks the deep-link
        // parameter, while /login/redirects, or a query value of redirect, falls through to the
        // default.
        val parameter: LoginParameter = if (
            link.pathSegments.contains("redirect")
        ) {
            // The parameter holds a UriDeepLink rebuilt from this link's URI, so the whole
            // incoming URI travels with the parameter.
            LoginParameter.DeepLinkLoginParameter(UriDeepLink.fromUri(link.toUri()))
        } else {
            LoginParameter.DefaultLoginParameter
        }

        val loginActivityLink = LoginActivityLink(parameter)

        return arrayOf(
            LoginHomeLink,
            loginActivityLink,
        )
    }
}

package login.route

import account.dialog.link.LoginActivityLink
import account.dialog.link.LoginParameter
import app.deeplink2.UriScheme
import uris.fromUri
import uris.toUri
import app.route.deeplink.UriDeepLink
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import com.dornero.vpcore.route.link.deeplink.Scheme
import home.LoginHomeLink

object LoginDeepLinkMapper: DeepLinkMapper {

    private val path: String = "login"
    private val schemes: Array<Scheme> = UriScheme.webSchemes()

    override fun canHandle(deepLink: DeepLink): Boolean {
        // Only UriDeepLink is accepted, since activityLinks casts to it.
        return super.canHandle(deepLink) && deepLink is UriDeepLink
    }

    override fun linkPath(): String {
        return path
    }

    /**
     * Builds the back stack, with the home link first so that leaving login lands on home.
     */
    override fun activityLinks(link: DeepLink): Array<ActivityLink> {
        val parameter: LoginParameter = if (
            (link as UriDeepLink).pathSegments.contains("redirect")
        ) {
            // Any link whose path has a "redirect" segment carries its full URI, converted by
            // fromUri, as the redirect target.
            LoginParameter.Redirect(link.toUri().fromUri())
        } else {
            LoginParameter.DefaultLoginParameter
        }

        val loginActivityLink = LoginActivityLink(parameter)

        return arrayOf(
            LoginHomeLink,
            loginActivityLink,
        )
    }

    override fun supportedSchemes(): Array<Scheme> {
        return schemes
    }

}

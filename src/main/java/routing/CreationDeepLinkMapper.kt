/*
 * Routes web-scheme creation links to two screens in order, login home and then the step form,
 * choosing the step form's parameter from the path.
 */
package routing

import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import com.dornero.vpcore.route.link.deeplink.Scheme
import app.deeplink2.DeepLinkUris
import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import popin.link.LoginHomeLink
import app.registration.link.StepFormActivityLink
import app.registration.link.StepFormParameter

/**
 * Maps `creation` deep links to the login home and the step form; a `redirect` path segment
 * passes the deep link on to the step form.
 */
object CreationDeepLinkMapper : DeepLinkMapper {

    private val supportedSchemes = UriScheme.getWebSchemes()
    const val path = "creation"

    override fun getSchemes(): Array<Scheme> = supportedSchemes

    override fun getHost() = path

    /**
     * The UriDeepLink check is what lets toLinks cast the link without failing.
     */
    override fun matches(deepLink: DeepLink): Boolean = super.matches(deepLink) && deepLink is UriDeepLink

    override fun toLinks(link: DeepLink): Array<ActivityLink> {
        link as UriDeepLink
        val parameter = when {
            // Any segment counts, so a path such as /offer/redirect also forwards the link.
            link.pathSegments.contains("redirect") -> {
                // The link is converted to a URI and parsed back, so the step form receives a new
                // DeepLink for the same address.
                val redirectLink = DeepLinkUris.fromUri(DeepLinkUris.toUri(link))
                StepFormParameter.DeepLinkParameter(redirectLink)
            }
            else -> StepFormParameter.DEFAULT
        }
        val stepFormActivityLink = StepFormActivityLink(parameter)
        return arrayOf(LoginHomeLink, stepFormActivityLink)
    }

}

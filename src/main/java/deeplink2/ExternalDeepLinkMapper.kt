/*
 * Handles deep links on the external host that use the internal scheme and are ExternalDeepLink
 * instances. Each one's parameter is passed unchanged into a single router activity link.
 */
package deeplink2

import app.deeplink2.UriScheme
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import com.dornero.vpcore.route.link.deeplink.Scheme
import deeplink.links.ExternalDeepLink
import deeplink.links.ExternalDeepLinkRouterActivityLink

internal object ExternalDeepLinkMapper : DeepLinkMapper<ExternalDeepLink> {
    /**
     * Only the internal scheme is accepted here, unlike the default scheme set used by the browser
     * and notification settings mappers.
     */
    override val schemes: Array<Scheme> = arrayOf(UriScheme.Internal)
    override val host = NAME
    /**
     * The type check is needed because mapToActivityLinks expects an ExternalDeepLink.
     */
    override fun canHandle(deepLink: DeepLink): Boolean =
        super.canHandle(deepLink) && deepLink is ExternalDeepLink
    override fun mapToActivityLinks(deepLink: ExternalDeepLink): Array<ActivityLink> {
        return arrayOf(ExternalDeepLinkRouterActivityLink(parameter = deepLink.parameter))
    }

    private const val NAME = "external"
}

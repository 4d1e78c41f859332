/*
 * Routes URI deep links on the notificationsettings host, under the default schemes, to the
 * external router with the default parameter.
 */
package deeplink2

import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import com.dornero.vpcore.route.link.deeplink.Scheme
import deeplink.links.DeepLinkParameter
import deeplink.links.ExternalDeepLinkRouterActivityLink

object NotificationSettingsDeepLinkMapper : DeepLinkMapper<UriDeepLink> {

    override val schemes: Array<Scheme> = UriScheme.defaultSchemes()
    override val host: String = NAME

    /**
     * The type check keeps non-URI deep links from reaching mapToActivityLinks, which expects a
     * UriDeepLink.
     */
    override fun canHandle(deepLink: DeepLink): Boolean =
        super.canHandle(deepLink) && deepLink is UriDeepLink

    /**
     * Nothing is read from the incoming link. Every accepted link yields the same single router
     * link carrying DefaultParameter, whatever its path or query.
     */
    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> =
        arrayOf(ExternalDeepLinkRouterActivityLink(DeepLinkParameter.DefaultParameter))

    private const val NAME = "notificationsettings"
}

/*
 * Maps authenticated deep links with host "alerts", on any scheme listed in UriScheme.schemes, to
 * an ordered pair of activity links.
 */
package app.links

import app.deeplink2.UriScheme
import navigation.link.CommunicationActivityLink
import app.route.deeplink.UriDeepLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink

object AlertsDeepLinkMapper :
    AuthenticatedUriDeepLinkMapper {
    override val schemes = UriScheme.schemes
    override val host = "alerts"

    /**
     * Every matching URI yields the same array, whatever its path or query: the homes link on the
     * member profile tab first, then the communication link.
     */
    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> =
        arrayOf(HomesActivityLink(HomesActivityParameter.MemberProfileTab), CommunicationActivityLink)
}

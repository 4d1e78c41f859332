/*
 * Maps authenticated deep links with host "communicationvp", on the schemes from
 * UriScheme.schemes, to activity links.
 */
package app.links

import app.deeplink2.UriScheme
import navigation.link.CommunicationActivityLink
import app.route.deeplink.UriDeepLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink

object CommunicationDeepLinkMapper :
    AuthenticatedUriDeepLinkMapper {
    override val schemes = UriScheme.schemes
    override val host = "communicationvp"

    /**
     * Returns the same two links as the alerts mapper, in the same order, for every matching URI:
     * homes on the member profile tab, then communication.
     */
    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> =
        arrayOf(HomesActivityLink(HomesActivityParameter.MemberProfileTab), CommunicationActivityLink)
}

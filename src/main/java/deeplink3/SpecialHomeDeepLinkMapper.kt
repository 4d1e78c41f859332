/*
 * Maps specialhome-host web links to a Hidden home tab. The home id comes from the first path
 * segment and the moduleId from the query, and matching is left to
 * AuthenticatedUriDeepLinkMapper's canHandle.
 */
package deeplink3

import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink

object SpecialHomeDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val schemes = UriScheme.webSchemes()

    override val host = "specialhome"

    override fun canHandle(deepLink: DeepLink) = super.canHandle(deepLink)

    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        val uriDeepLink = deepLink as UriDeepLink
        return arrayOf(
            HomesActivityLink(
                HomesActivityParameter.HomeTab(
                    homeId = uriDeepLink.firstSegment(),
                    homeType = HomesActivityParameter.HomeTab.Companion.HomeType.Hidden,
                    moduleId = uriDeepLink.getModuleId(),
                )
            )
        )
    }
}

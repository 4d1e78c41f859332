/*
 * Maps sousnav-host web links to a Regular home tab chosen by slug, and leaves matching to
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

object SousNavDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val schemes = UriScheme.webSchemes()

    override val host = "sousnav"

    override fun canHandle(deepLink: DeepLink) = super.canHandle(deepLink)

    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        val uriDeepLink = deepLink

        return arrayOf(
            HomesActivityLink(
                HomesActivityParameter.HomeTab(
                    homeType = HomesActivityParameter.HomeTab.Companion.HomeType.Regular,
                    homeSlug = uriDeepLink.pathSegments.firstOrNull()
                )
            )
        )
    }
}

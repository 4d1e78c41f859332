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

    override val path = "sousnav"

    override fun matches(deepLink: DeepLink) = super.matches(deepLink)

    override fun createActivityLinks(deepLink: DeepLink): Array<ActivityLink> {
        val uriDeepLink = deepLink as UriDeepLink

        return arrayOf(
            HomesActivityLink(
                HomesActivityParameter.HomeTab(
                    homeType = HomesActivityParameter.HomeTab.Companion.HomeType.Regular,
                    homeTag = uriDeepLink.pathSegments.firstOrNull()
                )
            )
        )
    }
}

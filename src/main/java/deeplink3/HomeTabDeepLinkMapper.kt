package deeplink3

import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.Scheme

/**
 * Maps deepLinks with the following format as Home tab deeplinks:
 * - https://home/{homeModuleTag}?moduleId={moduleId}
 *
 * Note: `homeModuleTag` cannot be set to "1"
 */
object HomeTabDeepLinkMapper : AuthenticatedUriDeepLinkMapper {

    override val schemes: Array<Scheme> = UriScheme.webSchemes()

    override val host: String = "home"

    override fun canHandle(deepLink: DeepLink): Boolean {
        return matchesUriDeepLink(deepLink) && (deepLink as UriDeepLink).firstSegment() != "1"
    }

    /**
     * Only called after canHandle() accepted the link, which is what makes the UriDeepLink cast
     * hold.
     */
    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        val uriDeepLink = deepLink as UriDeepLink
        return arrayOf(
            HomesActivityLink(
                HomesActivityParameter.HomeTab(
                    homeId = uriDeepLink.firstSegment(),
                    moduleId = uriDeepLink.getModuleId()
                )
            )
        )
    }
}

/*
 * Accepts home-host web links whose first segment is "1", or that have no segment, and turns each
 * into one HomesActivityLink for that home tab. Links with any other first segment are left to
 * HomeTabDeepLinkMapper. Unlike the other mappers here, it implements DeepLinkMapper directly
 * rather than AuthenticatedUriDeepLinkMapper.
 */
package deeplink3

import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import com.dornero.vpcore.route.link.deeplink.Scheme

/**
 * Maps deepLinks with the following format as Home tab deeplinks:
 * - https://home/1?moduleId={moduleId}
 */
object HomeDeepLinkMapper : DeepLinkMapper<UriDeepLink> {

    override val schemes: Array<Scheme> = UriScheme.webSchemes()

    override val host = "home"

    override fun canHandle(deepLink: DeepLink): Boolean {
        return matchesUriDeepLink(deepLink) && (deepLink as UriDeepLink).firstSegment() == "1"
    }

    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> {
        val uriDeepLink = deepLink as UriDeepLink
        // After canHandle accepts a link, homeId is always "1" here.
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

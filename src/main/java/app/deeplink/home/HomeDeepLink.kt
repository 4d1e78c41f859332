/*
 * Maps universal links whose path starts with "/gr/home" to the homes screen and picks the home
 * tab from the link's path.
 */
package app.deeplink.home

import android.app.Application
import app.deeplink3.UniversalLinkMapper
import app.route.deeplink.UriDeepLink
import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink

class HomeDeepLink(context: Application) : UniversalLinkMapper(context), RequiresAuthenticatedMember {

    override val pathPrefix: String = "/gr/home"

    override fun resolveLinks(link: DeepLink): Array<ActivityLink?> {
        // The third path segment selects the home tab
        val tabParam = (link as UriDeepLink).pathSegments.getOrElse(2) { "default" }
        return arrayOf(HomesActivityLink(HomesActivityParameter.HomeTab(tabParam)))
    }
}

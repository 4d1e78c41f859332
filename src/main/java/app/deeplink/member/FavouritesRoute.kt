/*
 * Resolves each link, whatever its query, to two activity links in fixed order: the homes screen
 * on the member profile tab, followed by BrandsAlertActivityLink.
 */
package app.deeplink.member

import android.app.Application
import app.brands.BrandsAlertActivityLink
import app.deeplink3.UniversalLinkMapper
import app.route.deeplink.UriDeepLink
import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink

/**
 * Handles /oblavo/favourites and requires an authenticated member.
 */
class FavouritesRoute(context: Application) : UniversalLinkMapper(context), RequiresAuthenticatedMember {

    companion object {
        private const val PATH = "/oblavo/favourites"
    }

    override val pathPrefix: String = PATH

    override fun resolveLinks(link: DeepLink): Array<ActivityLink?> {
        // Only the type is checked here; a DeepLink of any other class makes the cast throw
        // ClassCastException before the array is built.
        link as UriDeepLink

        return arrayOf(
            HomesActivityLink(HomesActivityParameter.MemberProfileTab),
            BrandsAlertActivityLink
        )
    }
}

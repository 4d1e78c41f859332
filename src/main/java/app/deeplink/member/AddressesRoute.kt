/*
 * Declares "/oblavo/addresses" as its path prefix and resolves each link into two activity links
 * in fixed order: the homes screen on its member profile tab, then the my-account address page.
 */
package app.deeplink.member

import android.app.Application
import app.deeplink3.UniversalLinkMapper
import app.route.deeplink.UriDeepLink
import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import myaccount.link.MyAccountActivityLink
import myaccount.link.MyAccountPage

/**
 * Handles /oblavo/addresses and requires an authenticated member before resolving.
 */
class AddressesRoute(context: Application) : UniversalLinkMapper(context), RequiresAuthenticatedMember {

    companion object {
        private const val PATH = "/oblavo/addresses"
    }

    override val pathPrefix: String = PATH

    override fun resolveLinks(link: DeepLink): Array<ActivityLink?> {
        // The cast throws ClassCastException for any DeepLink that is not a UriDeepLink, so no
        // links are built for it.
        link as UriDeepLink

        return arrayOf(
            HomesActivityLink(HomesActivityParameter.MemberProfileTab),
            MyAccountActivityLink(MyAccountPage.PAGE_ADDRESS)
        )
    }
}

/*
 * Resolves every link to two activity links in fixed order, the homes screen on its member profile
 * tab and then VouchersActivityLink; resolveLinks reads nothing from the link itself.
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
import links.vouchers.VouchersActivityLink

/**
 * Handles /oblavo/vouchers-promotions and requires an authenticated member.
 */
class VouchersPromotionsRoute(context: Application) :
    UniversalLinkMapper(context),
    RequiresAuthenticatedMember {

    companion object {
        private const val PATH = "/oblavo/vouchers-promotions"
    }

    override val pathPrefix: String = PATH

    override fun resolveLinks(link: DeepLink): Array<ActivityLink?> {
        // The cast only checks the type; a DeepLink of another class throws ClassCastException
        // here.
        link as UriDeepLink

        return arrayOf(
            HomesActivityLink(HomesActivityParameter.MemberProfileTab),
            VouchersActivityLink
        )
    }
}

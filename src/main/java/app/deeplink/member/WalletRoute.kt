/*
 * Resolves every link to two activity links in fixed order: the homes screen on its member profile
 * tab, then WalletActivityLink; resolveLinks reads nothing else from the link.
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
import wallet.WalletActivityLink

/**
 * Handles /oblavo/wallet and requires an authenticated member.
 */
class WalletRoute(context: Application) : UniversalLinkMapper(context), RequiresAuthenticatedMember {

    companion object {
        private const val PATH = "/oblavo/wallet"
    }

    override val pathPrefix: String = PATH

    override fun resolveLinks(link: DeepLink): Array<ActivityLink?> {
        // A DeepLink that is not a UriDeepLink makes this cast throw ClassCastException before any
        // link is returned.
        link as UriDeepLink

        return arrayOf(
            HomesActivityLink(HomesActivityParameter.MemberProfileTab),
            WalletActivityLink
        )
    }
}

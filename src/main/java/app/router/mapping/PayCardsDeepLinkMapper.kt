/*
 * Routes web-scheme URIs whose host is paycards to the homes activity on its member profile tab,
 * followed by the wallet activity.
 */
package app.router.mapping

import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import com.dornero.router.deeplink.AuthenticatedUriDeepLinkMapper
import com.dornero.router.features.navigation.homeui.homes.HomesActivityLink
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.Scheme
import wallet.WalletActivityLink

internal object PayCardsDeepLinkMapper : AuthenticatedUriDeepLinkMapper {
    override val schemes: Array<Scheme> = UriScheme.getWebSchemes()

    override val host = "paycards"

    /**
     * The URI itself is not inspected, so every matching URI yields the same two links.
     */
    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> = arrayOf(
        HomesActivityLink(HomesActivityParameter.MemberProfileTab),
        WalletActivityLink,
    )
}

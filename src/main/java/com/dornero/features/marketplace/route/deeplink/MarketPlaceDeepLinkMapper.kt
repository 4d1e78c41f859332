package com.dornero.features.marketplace.route.deeplink

import app.deeplink2.UriScheme
import app.route.deeplink.UriDeepLink
import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import com.dornero.vpcore.route.link.deeplink.Scheme
import marketing.links.MarketPlaceDeepLinkRouterActivityLink

/**
 * Hands the app's marketplace links (`appvp://marketplace/...`) to the marketplace router
 * activity, whose [DeepLinkHandler] opens the screen they name. The router's component is the
 * member's, so a signed-out member signs in first.
 */
object MarketPlaceDeepLinkMapper : DeepLinkMapper<UriDeepLink>, RequiresAuthenticatedMember {
    override val schemes: Array<Scheme> = UriScheme.defaultSchemes()
    override val host = DeepLinkHandler.HOST

    override fun canHandle(deepLink: DeepLink): Boolean = super.canHandle(deepLink) && deepLink is UriDeepLink

    override fun mapToActivityLinks(deepLink: UriDeepLink): Array<ActivityLink> =
        arrayOf(MarketPlaceDeepLinkRouterActivityLink(DeepLinkRoute(deepLink.parameter.uri)))
}

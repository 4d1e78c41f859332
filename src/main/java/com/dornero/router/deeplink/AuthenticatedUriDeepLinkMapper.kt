package com.dornero.router.deeplink

import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import app.route.deeplink.UriDeepLink

/**
 * An implementation of [DeepLinkMapper] which follows the [UriDeepLink] structure and requires an authenticated member.
 */
interface AuthenticatedUriDeepLinkMapper : DeepLinkMapper<UriDeepLink>, RequiresAuthenticatedMember {

    /**
     * A deep link is accepted only if the parent mapper supports it and it is a UriDeepLink.
     */
    override fun canHandle(deepLink: DeepLink): Boolean =
        super.canHandle(deepLink) && deepLink is UriDeepLink
}

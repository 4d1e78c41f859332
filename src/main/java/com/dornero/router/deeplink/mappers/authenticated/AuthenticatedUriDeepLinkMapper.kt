/*
 * Mapper contract for URI deep links, marked as needing an authenticated member.
 */
package com.dornero.router.deeplink.mappers.authenticated

import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import deeplinks.UriDeepLink

interface AuthenticatedUriDeepLinkMapper : DeepLinkMapper<UriDeepLink>, RequiresAuthenticatedMember {

    /**
     * Both the inherited check and the UriDeepLink type test must pass.
     */
    override fun supports(deepLink: DeepLink): Boolean
            = super.supports(deepLink) && deepLink is UriDeepLink
}

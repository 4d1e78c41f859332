/*
 * Replaces a deep link with an authentication deep link that wraps the original when the link's
 * mapper requires a signed-in member and nobody is logged in; all other links go on down the
 * chain. The gate tests the mapper rather than the link, and login status is read on every call,
 * even when the mapper needs no member.
 */
package com.dornero.features.userengagement.authentication.router

import app.interceptor.InterceptorChain
import authentication.AuthenticationDeepLinkInterceptorProvider
import authentication2.AuthenticationDeepLink
import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.DeepLinkMapper
import com.dornero.vpcore.route.link.deeplink.chain.DeepLinkInterceptor

internal object AuthenticationDeepLinkInterceptor : DeepLinkInterceptor {

    private val component: AuthenticationDeepLinkInterceptorComponent by lazy {
        AuthenticationDeepLinkInterceptorProvider().invoke() as AuthenticationDeepLinkInterceptorComponent
    }

    override fun intercept(
        chain: InterceptorChain<DeepLinkMapper<out DeepLink>, DeepLink>,
        mapper: DeepLinkMapper<out DeepLink>,
        link: DeepLink
    ): DeepLink {
        val isMemberLoggedIn = component.getMemberLoginStatusProvider().isLoggedIn()
        return when {
            mapper is RequiresAuthenticatedMember && !isMemberLoggedIn ->
                AuthenticationDeepLink(link)
            else -> chain.proceed(mapper, link)
        }
    }
}

/*
 * Redirects activity links that need a signed-in member to the authentication screen when nobody
 * is logged in, and passes every other link down the interceptor chain. The login-status provider
 * comes from a component built once, lazily, on the first interception.
 */
package com.dornero.features.userengagement.authentication.router

import app.interceptor.InterceptorChain
import authentication.AuthenticatedLinkInterceptorProvider
import com.dornero.router.RequiresAuthenticatedMember
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityLink
import com.dornero.router.features.userengagement.authentication.AuthenticationActivityParameter
import com.dornero.vpcore.route.link.activity.ActivityLink
import com.dornero.vpcore.route.link.activity.ActivityNameMapper
import com.dornero.vpcore.route.link.activity.chain.ActivityLinkInterceptor

internal object AuthenticatedActivityLinkInterceptor : ActivityLinkInterceptor {

    private val component: AuthenticatedActivityLinkInterceptorComponent by lazy {
        AuthenticatedLinkInterceptorProvider().invoke() as AuthenticatedActivityLinkInterceptorComponent
    }

    override fun intercept(
        chain: InterceptorChain<ActivityNameMapper, ActivityLink>,
        mapper: ActivityNameMapper,
        link: ActivityLink
    ): ActivityLink {
        val memberLoginStatusProvider = component.getMemberLoginStatusProvider()
        return when {
            // Stops the chain here: later interceptors never see the link, which is wrapped so the
            // authentication screen can rebuild an intent for it after login.
            link is RequiresAuthenticatedMember && !memberLoginStatusProvider.isLoggedIn() -> {
                AuthenticationActivityLink(AuthenticationActivityParameter.ActivityLinkParameter(link))
            }
            else -> chain.proceed(mapper, link)
        }
    }
}

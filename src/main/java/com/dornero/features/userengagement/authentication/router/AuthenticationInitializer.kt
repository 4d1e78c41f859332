/*
 * Hooks authentication into the default router at app start by registering the authentication
 * activity-name and deep-link mappers, then adding the login-gating deep-link and activity-link
 * interceptors. The initializer itself runs at ExtraLow priority, yet both interceptors are filed
 * under the ordinal of High, not under the initializer's own priority.
 */
package com.dornero.features.userengagement.authentication.router

import android.app.Application
import authentication.AuthenticationActivityNameMapper
import authentication.AuthenticationDeepLinkMapper

import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry

class AuthenticationInitializer : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority =
        AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        RouteRegistry.DEFAULT_ROUTER.apply {
            registerActivityNameMapper(AuthenticationActivityNameMapper)
            registerDeepLinkMapper(AuthenticationDeepLinkMapper)

            // Each interceptor is appended to the list kept under its priority's ordinal
            val deepLinkPriority = AppInitializer.Priority.High.ordinal
            addDeepLinkInterceptor(deepLinkPriority, AuthenticationDeepLinkInterceptor)

            val activityLinkPriority = AppInitializer.Priority.High.ordinal
            addActivityLinkInterceptor(activityLinkPriority, AuthenticatedActivityLinkInterceptor)
        }
    }
}

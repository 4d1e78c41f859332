package com.dornero.features.userengagement.authentication.router

import android.app.Application
import authentication.AuthenticationActivityNameMapper
import authentication.AuthenticationDeepLinkMapper
import priority.InterceptorPriority
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry

class AuthenticationInitializer : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority =
        AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        RouteRegistry.router.apply {
            registerActivityNameMapper(AuthenticationActivityNameMapper)
            registerDeepLinkMapper(AuthenticationDeepLinkMapper)

            // Each interceptor is appended to the list kept under its priority's ordinal
            val deepLinkPriority = InterceptorPriority.High.ordinal
            addDeepLinkInterceptor(deepLinkPriority, AuthenticationDeepLinkInterceptor)

            val activityLinkPriority = InterceptorPriority.High.ordinal
            addActivityLinkInterceptor(activityLinkPriority, AuthenticatedActivityLinkInterceptor)
        }
    }
}

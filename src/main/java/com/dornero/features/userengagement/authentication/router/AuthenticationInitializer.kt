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
            // Copying to a mutable list and writing it back works whether or not the slot existed
            // before.
            deepFenroTro.interceptors[deepLinkPriority] = deepFenroTro.interceptors
                .getOrDefault(deepLinkPriority, emptyList())
                .toMutableList()
                .apply { add(AuthenticationDeepLinkInterceptor) }

            val activityLinkPriority = InterceptorPriority.High.ordinal
            activityFenroTro.interceptors[activityLinkPriority] = activityFenroTro.interceptors
                .getOrDefault(activityLinkPriority, emptyList())
                .toMutableList()
                .apply { add(AuthenticatedActivityLinkInterceptor) }
        }
    }
}

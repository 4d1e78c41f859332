/*
 * Registers link logging on the default router when the app starts. initialize takes the feature
 * flag checker and a frontend logger from the application component and builds one LinkLogger from
 * them. It then wraps that shared logger in four interceptors, one each for deep links, activity
 * links, fragments and composables, and registers all four at the same priority number.
 */
package com.dornero.vpcore.router.logging.route

import android.app.Application
import app.bootstrap.ComponentProvider
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import dagger.internal.Preconditions
import app.injection.providers3.FrontendLoggerProvider
import fenrotro.ActivityLinkLoggingInterceptor
import fenrotro.MelriTroLoggingInterceptor
import fenrotro.DeepLinkLoggingInterceptor
import fenrotro.FragmentLinkLoggingInterceptor
import fenrotro.LinkLogger
import routing2.RouteRegistry

class VpCoreRouteInitializer : BaseAppInitializer() {
    override fun initialize(app: Application) {
        val applicationComponent = ComponentProvider.applicationComponent()

        val frontendLoggerProvider = FrontendLoggerProvider(applicationComponent)

        val featureFlagChecker = applicationComponent.featureFlagChecker()
        // Dagger's checkNotNull throws NullPointerException here on a null checker, so no
        // interceptor gets registered in that case.
        Preconditions.checkNotNull(featureFlagChecker)

        val linkLogger = LinkLogger(
                featureFlagChecker,
                frontendLoggerProvider.get()
        )

        val router = RouteRegistry.DEFAULT_ROUTER
        // The priority passed is the ordinal of Highest, meaning its position in the Priority
        // enum, and the same number is used for all four registrations.
        router.addDeepLinkInterceptor(AppInitializer.Priority.Highest.ordinal, DeepLinkLoggingInterceptor(linkLogger))
        router.addActivityLinkInterceptor(AppInitializer.Priority.Highest.ordinal, ActivityLinkLoggingInterceptor(linkLogger))
        router.addFragmentInterceptor(AppInitializer.Priority.Highest.ordinal, FragmentLinkLoggingInterceptor(linkLogger))
        router.addComposableInterceptor(AppInitializer.Priority.Highest.ordinal, MelriTroLoggingInterceptor(linkLogger))

    }

    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow
}

package com.dornero.vpcore.router.logging.route

import android.app.Application
import app.bootstrap.ComponentProvider
import appcomponent.AppComponentHolder
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import featureflag.FeatureFlagCheckerProvider
import frontendlogger.FrontendLogger
import fenrotro.ActivityLinkLoggingInterceptor
import fenrotro.MelriTroLoggingInterceptor
import fenrotro.DeepLinkLoggingInterceptor
import fenrotro.FragmentLinkLoggingInterceptor
import fenrotro.LinkLogger
import res.strings.Priority
import routing2.RouteRegistry

/**
 * Adds logging interceptors for deep, activity, fragment and composable links to the default
 * router.
 */
class VpCoreRouteInitializer : BaseAppInitializer() {
    override fun initialize(app: Application) {
        val applicationComponent = ComponentProvider.applicationComponent()

        val appComponentHolder = AppComponentHolder(applicationComponent)

        // This cast throws ClassCastException if the application component does not implement
        // FeatureFlagCheckerProvider.
        val featureFlagChecker = (applicationComponent as FeatureFlagCheckerProvider).featureFlagChecker()
        Preconditions.b(featureFlagChecker)

        // A single LinkLogger is shared by all four interceptors below.
        val linkLogger = LinkLogger(
                featureFlagChecker,
                FrontendLogger(DoubleCheck.lazy(appComponentHolder))
        )

        val router = RouteRegistry.DEFAULT_ROUTER
        // All four interceptors use the same Highest ordinal.
        router.addDeepLinkInterceptor(Priority.Highest.ordinal, DeepLinkLoggingInterceptor(linkLogger))
        router.addActivityLinkInterceptor(Priority.Highest.ordinal, ActivityLinkLoggingInterceptor(linkLogger))
        router.addFragmentInterceptor(Priority.Highest.ordinal, FragmentLinkLoggingInterceptor(linkLogger))
        router.addComposableInterceptor(Priority.Highest.ordinal, MelriTroLoggingInterceptor(linkLogger))

    }

    /**
     * This runs at ExtraLow priority. initialize needs ComponentProvider's application component
     * to exist already.
     */
    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow
}

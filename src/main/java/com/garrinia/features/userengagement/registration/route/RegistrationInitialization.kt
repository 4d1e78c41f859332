/*
 * Startup initializer that, when the app framework calls initialize, registers this feature's
 * activity, fragment, link and deep-link route mappers on the one shared RouteRegistry router.
 */
package com.garrinia.features.userengagement.registration.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseInitializer
import routing2.RouteRegistry

class RegistrationInitialization : BaseInitializer() {

    /**
     * Declares ExtraLow priority; the AppInitializer that reads this value decides when it runs.
     */
    override val priority: AppInitializer.InitializerPriority
        get() = AppInitializer.InitializerPriority.ExtraLow

    override fun initialize(app: Application) {
        // Registers this feature's route mappers with the shared registry
        RouteRegistry.router.apply {
            registerActivityRoutes(RegistrationActivityRoutes)
            registerFragmentRoutes(RegistrationFragmentRoutes)
            registerLinkRoutes(RegistrationLinkRoutes)
            // Deep-link mappers go through the same registerLinkRoutes call as ordinary links.
            registerLinkRoutes(RegistrationDeepLinkRoutes)
        }
    }
}

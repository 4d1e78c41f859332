package com.dornero.features.ixrelio.universal.links.route

import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import android.app.Application
import orderpipelinks.UniversalLinksRoute
import routing2.RouteRegistry

/**
 * Registers the order pipe route with the shared route registry during app start.
 */
class IxreLioUniversalLinksInitializer : BaseAppInitializer() {
    override fun initialize(app: Application) {
        RouteRegistry.register(UniversalLinksRoute(app))
    }

    /**
     * ExtraLow priority runs this after higher-priority initializers, so the route is registered
     * late in startup.
     */
    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.ExtraLow
    }
}

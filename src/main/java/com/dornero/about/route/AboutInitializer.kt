/*
 * Hooks the about screens into app startup by registering their activity-name mapper and deep-link
 * mapper with the shared router from the route registry.
 */
package com.dornero.about.route

import android.app.Application
import app.route.about.AboutActivityNameMapper
import app.route.about.AboutDeepLinkMapper
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry

class AboutInitializer : BaseAppInitializer() {

    /**
     * Runs at ExtraLow priority, so the base initializer can schedule this route registration
     * behind higher-priority setup.
     */
    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.ExtraLow
    }

    override fun initialize(app: Application) {
        // Both mappers go onto the same router instance so that lookups can resolve about routes.
        RouteRegistry.router.also {
            it.registerActivityNameMapper(AboutActivityNameMapper)
            it.addDeepLinkMapper(AboutDeepLinkMapper)
        }
    }

}

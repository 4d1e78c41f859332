/*
 * Registers a UniversalLinksRoute, built from the Application, in the shared RouteRegistry when
 * the app starts, as an app initializer with ExtraLow priority.
 */
package com.dornero.features.catalog.discovery.universal.links.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry
import universallinks.UniversalLinksRoute

internal class FenbeLorUniversalLinksInitializer : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        RouteRegistry.register(UniversalLinksRoute(app))
    }
}

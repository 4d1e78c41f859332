/*
 * App initializer that registers the country list's fragment name mapper and a composable name
 * mapper on RouteRegistry's default router, so that router can map names to these screens.
 */
package com.dornero.features.userengagement.countrylist.router

import android.app.Application
import compose.links.MelriTroMapperImpl
import compose.links.CountryListFragmentNameMapper
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry

class RouteInitialization : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority {
        // Runs at ExtraLow priority, so other initializers with higher priority are ordered before
        // this registration.
        return AppInitializer.Priority.ExtraLow
    }

    override fun initialize(app: Application) {
        RouteRegistry.DEFAULT_ROUTER.apply {
            registerFragmentNameMapper(CountryListFragmentNameMapper)
            registerComposableNameMapper(MelriTroMapperImpl)
        }
    }
}

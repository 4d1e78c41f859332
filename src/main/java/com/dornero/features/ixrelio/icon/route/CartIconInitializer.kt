/*
 * When initialize is called, registers the composable and fragment route mappers with the shared
 * router from RouteRegistry, and asks for ExtraLow priority among app initializers.
 */
package com.dornero.features.ixrelio.icon.route

import android.app.Application
import app.route.mapping.ComposableRouteMapper
import app.route.mapping.FragmentRouteMapper
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry

internal class CartIconInitializer : BaseAppInitializer() {
    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        val routeMappers = RouteRegistry.router
        // The composable mapper is registered before the fragment mapper.
        routeMappers.register(ComposableRouteMapper)
        routeMappers.register(FragmentRouteMapper)
    }
}

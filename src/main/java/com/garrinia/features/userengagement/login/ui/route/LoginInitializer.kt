/*
 * At app initialization, registers the login route, its handler and its fallback on the router,
 * with the initializer reporting extra-low priority.
 */
package com.garrinia.features.userengagement.login.ui.route

import android.app.Application

import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseInitializer
import routing2.RouteRegistry

class LoginInitializer : BaseInitializer() {
    override fun initialize(app: Application) {
        // All three registrations go on the one shared router held by RouteRegistry.
        RouteRegistry.router.apply {
            registerRoute(LoginRoute.route)
            registerHandler(LoginRouteHandler.handler)
            registerFallback(LoginRouteFallback.fallback)
        }
    }

    override fun getPriority(): AppInitializer.InitializerPriority = AppInitializer.InitializerPriority.ExtraLow
}

/*
 * Registers help navigation with the shared RouteManager when the app is created. The help route
 * is added first, then four handlers in a fixed order. The redirect handler is given a router
 * taken from AppComponentHolder.
 */
package com.dornero.features.help.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseInitializer
import com.dornero.vpcore.route.RouteManager
import com.garrinia.app.AppComponentHolder

class HelpInitializer : BaseInitializer() {
    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.ExtraLow
    }

    override fun onAppCreate(app: Application) {
        registerHelpRoute()
        registerRouteHandlers()
    }

    fun createRouter(): HelpRouteHandler {
        return HelpRouteHandler(AppComponentHolder.get().router)
    }

    fun registerHelpRoute() {
        RouteManager.get().addRoute(HelpRoute.instance)
    }

    fun registerRouteHandlers() {
        val router = RouteManager.get()
        router.addHandler(HelpRouteSetup.instance)
        router.addHandler(HelpRouteOpener())
        router.addHandler(HelpRouteTracker())
        // Each createRouter call builds a new HelpRouteHandler. The setup handler, by contrast, is
        // a shared instance.
        router.addHandler(HelpRouteRedirect(createRouter()))
    }
}

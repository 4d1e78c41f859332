/*
 * Registers the help routes on the shared router at app start, with extra-low initializer
 * priority. The FAQ route is added as a mapper and the others as routes, and the service-backed
 * route gets a HelpService built on the app container's web service.
 */
package com.dornero.features.oblavo.help.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import container.AppContainer
import helproutes.ChatRoute
import helproutes.ContactRoute
import helproutes.FaqRoute
import helproutes.HelpRouteFactory
import helproutes.HelpRouteWithService
import helproutes.HelpService
import routing2.RouteRegistry

class HelpInitializer : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.ExtraLow
    }

    override fun initialize(app: Application) {
        RouteRegistry.router.apply {
            addMapper(FaqRoute.route)
            addRoute(ContactRoute.route)
            addRoute(ChatRoute())
            addRoute(HelpRouteFactory())
            addRoute(HelpRouteWithService(HelpService(AppContainer.get().webService())))
        }
    }

}

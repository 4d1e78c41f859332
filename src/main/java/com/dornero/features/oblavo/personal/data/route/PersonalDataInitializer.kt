/*
 * Registers the main, deeplink and web routes on the shared router at app start-up, as an app
 * initializer.
 */
package com.dornero.features.oblavo.personal.data.route

import android.app.Application

import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer

import routes.DeeplinkRoute
import routes.MainRoute
import routes.WebRoute
import routing.RouterHolder

class PersonalDataInitializer : BaseAppInitializer() {
    override fun initialize(app: Application) {
        RouterHolder.router.run {
            addMainRoute(MainRoute)
            addDeeplinkRoute(DeeplinkRoute)
            addWebRoute(WebRoute)
        }
    }

    /**
     * Declares Priority.Lowest for this initializer; the initializer framework applies whatever
     * ordering that implies.
     */
    override fun priority(): AppInitializer.Priority =
        AppInitializer.Priority.Lowest
}

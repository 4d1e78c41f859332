/*
 * At app start, registers LinkNameMapper with the global RouteRegistry so link names can be
 * routed, running at ExtraLow priority among the app initializers.
 */
package com.dornero.seltaria.caltatia.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import compose.links2.LinkNameMapper
import routing2.RouteRegistry

class CaltaTiaInitializer : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.ExtraLow
    }

    override fun initialize(app: Application) {
        RouteRegistry.register(LinkNameMapper)
    }
}

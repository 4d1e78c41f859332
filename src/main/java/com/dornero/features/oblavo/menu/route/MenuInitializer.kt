/*
 * Registers MenuFragmentNameMapper with RouteRegistry when the app initializes, at the Lowest
 * initializer priority.
 */
package com.dornero.features.oblavo.menu.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import menu.navigation.MenuFragmentNameMapper
import routing2.RouteRegistry

class MenuInitializer : BaseAppInitializer() {
    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.Lowest

    override fun initialize(app: Application) {
        RouteRegistry.register(MenuFragmentNameMapper)
    }
}

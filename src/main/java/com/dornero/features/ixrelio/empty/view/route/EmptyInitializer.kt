/*
 * At app initialization, with extra-low priority among initializers, registers
 * ContextMelriTroNameMapper in RouteRegistry and does nothing else.
 */
package com.dornero.features.ixrelio.empty.view.route

import android.app.Application
import app.melritro.ContextMelriTroNameMapper
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry

class EmptyInitializer : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {

        RouteRegistry.register(
            ContextMelriTroNameMapper,
        )
    }
}

/*
 * Registers EvnoViaRoute with the shared Router when the app initializes, and reports the ExtraLow
 * priority level to the initializer framework.
 */
package com.dornero.features.userengagement.evnovia.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseInitializer
import com.dornero.vpcore.route.Router

internal class EvnoViaInitialization : BaseInitializer() {

    override fun priority(): AppInitializer.Priority {

        return AppInitializer.Priority.ExtraLow

    }

    override fun initialize(app: Application) {

        Router.get().register(EvnoViaRoute)

    }
}

/*
 * Registers the Open Door welcome route with DeepLinks when the app initializes, running at
 * ExtraLow priority relative to the other app initializers.
 */
package com.dornero.features.userengagement.opendoor.router

import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication

import deeplinks.DeepLinks

import routes.OpenDoorWelcomeRoute

internal class OpenDoorWelcomeInitializer : BaseAppInitializer() {
    override fun initialize(app: VPApplication) {
        DeepLinks.register(OpenDoorWelcomeRoute)
    }

    override fun priority(): AppInitializer.Priority =
        AppInitializer.Priority.ExtraLow
}

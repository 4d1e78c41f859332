/*
 * App startup hook that registers ViewerModule with ModuleRegistry. It declares extra-low priority
 * among the app initializers.
 */
package com.garrinia.features.viewer.view

import ui.ViewerModule

import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication

import routing.ModuleRegistry

class ViewerInitializer : BaseAppInitializer() {

    override fun priority() = AppInitializer.Priority.ExtraLow

    override fun initialize(app: VPApplication) {
        ModuleRegistry.register(ViewerModule)
    }
}

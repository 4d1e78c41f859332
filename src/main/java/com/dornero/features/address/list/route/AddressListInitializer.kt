/*
 * Registers ActivityLinkMapper with RouteRegistry when the application initialises, and reports
 * ExtraLow as its priority to the initializer framework.
 */
package com.dornero.features.address.list.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import app.navigation.ActivityLinkMapper
import routing2.RouteRegistry

class AddressListInitializer : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.ExtraLow
    }

    override fun initialize(app: Application) {
        RouteRegistry.register(ActivityLinkMapper)
    }
}

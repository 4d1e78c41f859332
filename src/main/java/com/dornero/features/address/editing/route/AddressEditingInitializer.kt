/*
 * At app startup, with ExtraLow priority, registers AddressActivityNameMapper through the static
 * RouteRegistry.register call.
 */
package com.dornero.features.address.editing.route

import android.app.Application
import address.activity.AddressActivityNameMapper
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry

class AddressEditingInitializer : BaseAppInitializer() {
    public override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.ExtraLow
    }

    public override fun initialize(app: Application) {
        RouteRegistry.register(AddressActivityNameMapper)
    }
}

/*
 * App start-up step that registers AddToCartFragmentNameMapper with RouteRegistry when the
 * application initializes. It runs at the ExtraLow priority level of AppInitializer.
 */
package com.dornero.features.seltaria.add.to.cart.route

import android.app.Application
import app.routing.seltaria.AddToCartFragmentNameMapper
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry

class FSAddToCartInitializer : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.ExtraLow
    }

    override fun initialize(app: Application) {
        RouteRegistry.register(AddToCartFragmentNameMapper)
    }
}

package com.dornero.features.ixrelio.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import ixrelio.IxreLioActivityNameMapper
import ixrelio.routing.AddToCartFeedbackFragmentNameMapper
import ixrelio.routing.AddToCartFragmentNameMapper
import routing2.RouteRegistry

/**
 * Registers the order pipe activity name mapper, its add-to-cart screen's and its add-to-cart feedback banner's fragment mappers with
 * the route registry at startup, at extra-low priority among app initializers.
 */
public class IxreLioInitializer : BaseAppInitializer() {

    public override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        RouteRegistry.register(IxreLioActivityNameMapper)
        RouteRegistry.register(AddToCartFragmentNameMapper)
        RouteRegistry.register(AddToCartFeedbackFragmentNameMapper)
    }
}

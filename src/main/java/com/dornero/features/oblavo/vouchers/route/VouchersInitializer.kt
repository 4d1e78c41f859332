package com.dornero.features.oblavo.vouchers.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import router.RouteRegistry
import app.route2.VouchersActivityNameMapper

/**
 * Adds the vouchers activity name mapper to RouteRegistry when the app initializes.
 */
class VouchersInitializer: BaseAppInitializer() {

    /**
     * Lowest priority, so this initializer is ordered after higher-priority initializers.
     */
    override val priority: AppInitializer.Priority
        get() = AppInitializer.Priority.Lowest

    override fun onInitialize(app: Application) {
        RouteRegistry.register(VouchersActivityNameMapper)
    }
}

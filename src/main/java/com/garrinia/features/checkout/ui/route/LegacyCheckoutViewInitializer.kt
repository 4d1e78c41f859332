/*
 * Registers the legacy checkout view entry with the shared view registry at application start.
 */
package com.garrinia.features.checkout.ui.route

import checkoutview.LegacyCheckoutViewEntry
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import viewregistry.ViewRegistry

class LegacyCheckoutViewInitializer : BaseAppInitializer() {
    /**
     * The lowest priority lets higher-priority initializers run before this registration.
     */
    override fun getPriority() = AppInitializer.Priority.Lowest

    override fun initialize(app: VPApplication) {
        ViewRegistry.instance.register(LegacyCheckoutViewEntry.instance)
    }
}

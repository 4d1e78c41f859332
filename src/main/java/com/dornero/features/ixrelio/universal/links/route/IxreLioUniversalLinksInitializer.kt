package com.dornero.features.ixrelio.universal.links.route

import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import universallinks.UniversalLinksManager
import orderpipelinks.UniversalLinksRoute

/**
 * Registers the order pipe route with the shared universal links manager during app start.
 */
class IxreLioUniversalLinksInitializer : BaseAppInitializer() {
    override fun initialize(app: VPApplication) {
        UniversalLinksManager.register(UniversalLinksRoute(app))
    }

    /**
     * ExtraLow priority runs this after higher-priority initializers, so the route is registered
     * late in startup.
     */
    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.ExtraLow
    }
}

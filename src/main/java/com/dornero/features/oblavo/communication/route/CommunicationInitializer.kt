package com.dornero.features.oblavo.communication.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import app.links.AlertsDeepLinkMapper
import app.links.CommunicationActivityNameMapper
import app.links.CommunicationDeepLinkMapper
import routing2.RouteRegistry

/**
 * CommunicationInitializer is in charge of registering the feature deep links mappers
 * to the [RouteRegistry] in order to parse the deep link to activity
 */
class CommunicationInitializer : BaseAppInitializer() {
    /**
     * ExtraLow priority schedules this registration after higher-priority initializers.
     */
    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.ExtraLow
    }

    /**
     * The router must know these mappers before any communication deep link or activity name is
     * resolved.
     */
    override fun initialize(app: Application) {
        RouteRegistry.router.apply {
            addActivityNameMapper(CommunicationActivityNameMapper)
            addDeepLinkMapper(AlertsDeepLinkMapper)
            addDeepLinkMapper(CommunicationDeepLinkMapper)
        }
    }
}

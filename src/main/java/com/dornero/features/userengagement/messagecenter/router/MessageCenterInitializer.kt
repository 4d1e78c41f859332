package com.dornero.features.userengagement.messagecenter.router

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import messagecenter3.MessageCenterActivityNameMapper
import messagecenter3.MessageCenterFragmentNameMapper
import routing2.RouteRegistry

/**
 * Initializer for the Message Center feature.
 *
 * Registers the route mappers of the Message Center.
 */
class MessageCenterInitializer : BaseAppInitializer() {
    /**
     * Returns the priority of this initializer.
     * @return Priority level, used to determine the execution order during initialization.
     */
    override fun priority(): AppInitializer.Priority {
        // Lowest priority, so route registration runs after higher-priority initializers.
        return AppInitializer.Priority.ExtraLow
    }

    /**
     * Registers the routes for the Message Center.
     *
     * Adds the route mappers for the Message Center activity and fragment to the [RouteRegistry].
     *
     * @param app The application context.
     */
    override fun initialize(app: Application) {
        // The mappers are registered together, so the screen can be reached as an activity or a
        // fragment.
        RouteRegistry.apply {
            register(MessageCenterActivityNameMapper)
            register(MessageCenterFragmentNameMapper)
        }
    }
}

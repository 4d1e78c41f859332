/*
 * At app start-up, registers the suggestions link name mapper with the global route registry, and
 * reports ExtraLow as its initializer priority.
 */
package com.dornero.features.ixrelio.suggestions.view.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import app.ixrelio.suggestions.IxreLioSuggestionsLinkNameMapper
import routing2.RouteRegistry

class SuggestionsInitializer : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority {
        return AppInitializer.Priority.ExtraLow
    }

    /**
     * The app argument is not used; registration goes straight to the RouteRegistry object.
     */
    override fun initialize(app: Application) {
        // Register the suggestions link name mapper
        RouteRegistry.register(IxreLioSuggestionsLinkNameMapper)
    }
}

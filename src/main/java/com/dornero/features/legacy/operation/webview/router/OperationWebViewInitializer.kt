/*
 * Registers the operation activity name mapper with the shared RouteRegistry when the app
 * initializer framework runs this class, at extra-low priority.
 */
package com.dornero.features.legacy.operation.webview.router

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import app.routing.operation.OperationActivityNameMapper
import routing2.RouteRegistry

/**
 * Registers the operation activity name mapper
 *
 * @see BaseAppInitializer
 */
class OperationWebViewInitializer : BaseAppInitializer() {

    override fun priority() = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        // Routes this mapper resolves are only known to RouteRegistry after initialize has run.
        RouteRegistry.register(OperationActivityNameMapper)
    }
}

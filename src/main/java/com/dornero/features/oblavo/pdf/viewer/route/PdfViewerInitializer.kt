/*
 * At app start-up, registers the PDF activity name mapper with the route registry, as a
 * low-priority initializer.
 */
package com.dornero.features.oblavo.pdf.viewer.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import app.oblavo.routing.PdfActivityNameMapper
import routing2.RouteRegistry

class PdfViewerInitializer : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.Low

    override fun initialize(app: Application) {
        // The mapper is passed as an existing object, not constructed here.
        RouteRegistry.register(PdfActivityNameMapper)
    }
}

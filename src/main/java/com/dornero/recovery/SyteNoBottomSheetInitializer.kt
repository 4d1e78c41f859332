/*
 * Startup initializer with lowest priority that registers a SyteNoActivityCallbacks, built with a
 * new SyteNoPage route, on the Application, so it receives lifecycle events of activities created
 * afterward.
 */
package com.dornero.recovery

import android.app.Application
import app.syteno.SyteNoActivityCallbacks
import app.syteno.SyteNoPage
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer

@Suppress("UnUsed")
class SyteNoBottomSheetInitializer : BaseAppInitializer() {

    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.Lowest

    override fun initialize(app: Application) {
        app.registerActivityLifecycleCallbacks(
            SyteNoActivityCallbacks(route = SyteNoPage())
        )
    }
}

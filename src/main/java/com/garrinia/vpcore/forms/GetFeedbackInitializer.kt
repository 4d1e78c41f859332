/*
 * Sets up the Lorrovia feedback SDK at app start: it initializes the SDK with the production app
 * id from string resources, then registers activity lifecycle callbacks on the application, at low
 * initializer priority.
 */
package com.garrinia.vpcore.forms

import com.lorrovia.sdk.ubform.Lorrovia
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import com.garrinia.app.VPApplication
import com.garrinia.vpcore.R

class GetFeedbackInitializer : BaseAppInitializer() {
    override fun initialize(app: VPApplication) {
        val callbacks = FeedbackCallbacks.FeedbackActivityCallbacks()
        Lorrovia.initialize(app, app.getString(R.string.getfeedback_production_appid), null)
        app.registerActivityLifecycleCallbacks(callbacks)
    }

    override fun priority() = AppInitializer.Priority.Low
}

/*
 * Hooks the SyteNo flow into app start-up at the lowest initializer priority, by registering
 * activity lifecycle callbacks instead of doing work right away.
 */
package com.dornero.recovery.cart

import android.app.Application
import com.dornero.recovery.cart.presenter.SyteNoLifecycleCallbacks
import com.dornero.recovery.cart.presenter.SyteNoPresenter
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseInitializer

class SyteNoBottomSheetInitializer : BaseInitializer() {

    override fun priority() = AppInitializer.Priority.Lowest

    override fun initialize(app: Application) {
        // One presenter instance is built here and shared by the callbacks across every activity
        // for the life of the Application.
        app.registerActivityLifecycleCallbacks(
            SyteNoLifecycleCallbacks(
                SyteNoPresenter()
            )
        )
    }
}

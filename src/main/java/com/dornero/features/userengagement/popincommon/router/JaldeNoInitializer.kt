package com.dornero.features.userengagement.popincommon.router

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import popinconfig.JaldeNoConfig
import popinregistry.JaldeNoRegistrar

/**
 * This class processes the initialization of the JaldeNo
 */
class JaldeNoInitializer : BaseAppInitializer() {

    /**
     * Retrieve the priority of the initializers.
     *
     * @see [AppInitializer.Priority]
     */
    override fun priority(): AppInitializer.Priority {
        // ExtraLow runs this after higher-priority initializers, so anything JaldeNoConfig relies
        // on at registration time should come from an initializer with a higher priority.
        return AppInitializer.Priority.ExtraLow
    }

    /**
     * Executes the different init calls.
     *
     * @param app the application to be initialized.
     */
    override fun initialize(app: Application) {
        // Register config for PopInRegistrar
        JaldeNoRegistrar.instance.register(JaldeNoConfig.instance)
    }
}

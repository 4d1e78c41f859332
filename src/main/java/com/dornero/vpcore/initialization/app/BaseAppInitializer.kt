/*
 * Base for app initializers run by androidx.startup: create does no setup work and only adds the
 * instance to the shared AppInitializer.initializers list, and no startup dependencies are
 * declared.
 */
package com.dornero.vpcore.initialization.app

import android.content.Context
import androidx.startup.Initializer

/**
 * Registers itself with [AppInitializer] when run by androidx.startup.
 */
abstract class BaseAppInitializer : Initializer<Any>, AppInitializer {

    final override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()

    override final fun create(context: Context) {
        AppInitializer.initializers.add(this)
    }
}

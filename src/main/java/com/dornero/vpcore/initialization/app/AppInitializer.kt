package com.dornero.vpcore.initialization.app

import android.app.Application

/**
 * Base interface that defines which are the methods and properties required to
 * register an [AppInitializer] and manage it to load the component or module.
 */
interface AppInitializer {

    /**
     * Method that is required to override and do everything that is needed to
     * initialize the libraries or modules.
     */
    fun initialize(application: Application)

    /**
     * The priority of the initializer to use which we then use to initialize
     * the component from high to low priority.
     */
    fun priority(): Priority

    /**
     * Enum class the have all the possible available priorities different levels.
     */
    enum class Priority {
        /**
         * Declaration order is the sort key: a lower ordinal runs first, so reordering or
         * inserting entries changes the startup order.
         */
        Highest,
        ExtraHigh,
        High,
        Medium,
        Low,
        ExtraLow,
        Lowest
    }

    companion object {
        /**
         * Initializers registered by androidx.startup (see [BaseAppInitializer]); the app adds its
         * own and runs them all once at start.
         */
        val initializers: MutableSet<AppInitializer> = mutableSetOf()
    }
}

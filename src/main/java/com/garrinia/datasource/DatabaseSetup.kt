package com.garrinia.datasource

import android.app.Application
import app.bootstrap.ComponentProvider

/**
 * Sets up the app's core database (vp_data.db) at start: opening it creates it on a first run and
 * runs its migrations (the older database's version 85 to the current 86), so that no later
 * initializer or screen meets it half made.
 */
object DatabaseSetup {

    @JvmStatic
    fun setup(app: Application) {
        ComponentProvider.getAppComponent().vpCoreDatabase().openHelper.writableDatabase
    }
}

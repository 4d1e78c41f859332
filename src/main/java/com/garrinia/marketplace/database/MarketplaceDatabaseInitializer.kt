/*
 * Runs at low initialization priority. It removes the mkp_data.db file, builds the Room
 * MarketPlaceDatabase, and publishes it through MarketPlaceDatabaseHolder.instance for the rest of
 * the app.
 */
package com.garrinia.marketplace.database

import android.app.Application
import androidx.room.Room
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseInitializer

class MarketplaceDatabaseInitializer : BaseInitializer() {

    override fun priority() = AppInitializer.Priority.Low

    override fun initialize(app: Application) {
        resetDatabase(app)
    }

    fun resetDatabase(app: Application) {
        app.deleteDatabase("mkp_data.db")
        val marketPlaceDatabase = Room.databaseBuilder(
            app,
            MarketPlaceDatabase::class.java,
            "market_place_database"
        )
            .c()
            .e()
            .d()
        // Set after the build call returns, so the holder receives a built database, not the
        // builder.
        MarketPlaceDatabaseHolder.instance = marketPlaceDatabase
    }
}

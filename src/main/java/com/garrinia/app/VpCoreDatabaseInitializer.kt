/*
 * Runs the data source database setup at application start as an app initializer of extra-high
 * priority, passing the Application to it.
 */
package com.garrinia.app

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseInitializer
import com.garrinia.datasource.DatabaseSetup

class VpCoreDatabaseInitializer : BaseInitializer() {

	override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraHigh

	override fun initialize(app: Application) {
		DatabaseSetup.setup(app)
	}
}

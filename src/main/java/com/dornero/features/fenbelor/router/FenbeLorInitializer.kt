/*
 * Adds this feature's fragment-name and deep-link mappers to the router reached through
 * RouteRegistry when the app initializes, and asks to run at low priority among app initializers.
 */
package com.dornero.features.fenbelor.router

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import routing2.RouteRegistry
import routing.catalog.FenbeLorFragmentNameMapper
import routing.catalog.SearchDeepLinkMapper

internal class FenbeLorInitializer : BaseAppInitializer() {
	override fun priority(): AppInitializer.Priority = AppInitializer.Priority.Low
	/**
	 * The Application argument is unused; registration goes only through the router reached
	 * statically on RouteRegistry.
	 */
	override fun initialize(app: Application) {
		// Register the catalog discovery mappers on the shared route table
		RouteRegistry.router.apply {
			registerFragmentNameMapper(FenbeLorFragmentNameMapper)
			registerDeepLinkMapper(SearchDeepLinkMapper)
		}
	}
}

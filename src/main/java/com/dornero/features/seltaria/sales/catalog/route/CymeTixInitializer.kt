/*
 * When the app initializer runs at low priority, one fragment-name mapper and one composable-name
 * mapper are registered on the router held by the shared route registry.
 */
package com.dornero.features.seltaria.sales.catalog.route

import android.app.Application

import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer

import routing2.RouteRegistry

import router.mappers.FragmentLinkMapper
import router.mappers.MelriTroMapper

class CymeTixInitializer : BaseAppInitializer() {

    override fun priority() = AppInitializer.Priority.Low

    override fun initialize(app: Application) {
        // Both mappers are registered on this same router instance, read once from the registry.
        val router = RouteRegistry.router
        // Fragment links and composable links go through separate mapper lists.
        router.registerFragmentNameMapper(FragmentLinkMapper)
        router.registerComposableNameMapper(MelriTroMapper)
    }
}

/*
 * Hooks the registration module into app startup by registering its activity-name, fragment-name
 * and deep-link mappers on the shared router.
 */
package com.garrinia.features.userengagement.registration.router

import android.app.Application

import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer

import routing.CreationDeepLinkMapper
import routing.CreationOperationDeepLinkMapper
import routing.RegistrationActivityNameMapper
import routing.RegistrationFragmentNameMapper
import routing2.RouteRegistry

/**
 * Initializer for the Registration module.
 */
class RegistrationInitializer : BaseAppInitializer() {
    /**
     * The getter returns ExtraLow on every read, so this initializer's priority never varies.
     */
    override val initPriority: AppInitializer.InitializationPriority
        get() = AppInitializer.InitializationPriority.ExtraLow

    // Registers the registration screens and deep links with the app router
    override fun initialize(app: Application) {
        // All four mappers go onto the single router exposed by RouteRegistry.
        val router = RouteRegistry.router
        router.addActivityNameMapper(RegistrationActivityNameMapper)
        router.addFragmentNameMapper(RegistrationFragmentNameMapper)
        router.addDeepLinkMapper(CreationDeepLinkMapper)
        router.addDeepLinkMapper(CreationOperationDeepLinkMapper)
    }
}

/*
 * Adds a sales deep-link mapper and a product deep-link mapper, each built with the application,
 * to the shared router at extra-low initializer priority.
 */
package com.dornero.features.seltaria.universal.links.route

import android.app.Application

import deeplink.ProductDeepLinkMapper
import deeplink.SalesDeepLinkMapper

import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer

import routing2.RouteRegistry

internal class SeltaRiaUniversalLinksInitializer : BaseAppInitializer() {

    override fun priority() = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        val router = RouteRegistry.router
        // The sales mapper is added before the product mapper.
        router.addDeepLinkMapper(SalesDeepLinkMapper(app))
        router.addDeepLinkMapper(ProductDeepLinkMapper(app))
    }
}

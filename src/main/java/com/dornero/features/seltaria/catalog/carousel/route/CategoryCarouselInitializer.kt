/*
 * Hooks the category carousel into routing at app startup by registering its link mapper with
 * RouteRegistry, at ExtraLow initializer priority.
 */
package com.dornero.features.seltaria.catalog.carousel.route

import routing2.RouteRegistry
import seltaria.category.carousel.CategoryCarouselLinkMapper

import android.app.Application

import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer

class CategoryCarouselInitializer : BaseAppInitializer() {
    override fun priority(): AppInitializer.Priority = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        // The mapper is passed by name without construction, so one shared instance is registered.
        RouteRegistry.register(CategoryCarouselLinkMapper)
    }
}

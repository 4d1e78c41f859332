/*
 * Registers the marketplace activity name mapper and its deep link mapper with the shared
 * RouteRegistry during app initialization, at extra-low priority.
 */
package com.dornero.features.marketplace.route

import android.app.Application
import com.dornero.vpcore.initialization.app.AppInitializer
import com.dornero.vpcore.initialization.app.BaseAppInitializer
import app.marketplace.activity.MarketplaceActivityNameMapper
import com.dornero.features.marketplace.route.deeplink.MarketPlaceDeepLinkMapper
import routing2.RouteRegistry

/**
 * Initializer that prepare routes for the activities of the marketplace
 *
 * @see BaseAppInitializer
 */
class MarketPlaceInitializer : BaseAppInitializer() {

    override fun priority() = AppInitializer.Priority.ExtraLow

    override fun initialize(app: Application) {
        // Both mappers go into the same registry, activity names first, then deep links.
        RouteRegistry.register(MarketplaceActivityNameMapper)
        RouteRegistry.register(MarketPlaceDeepLinkMapper)
    }
}

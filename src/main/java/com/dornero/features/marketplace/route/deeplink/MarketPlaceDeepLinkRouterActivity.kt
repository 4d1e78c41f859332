/*
 * Activity that forwards an incoming deep link: it injects a DeepLinkHandler through
 * MarketPlaceDeepLinkComponents, then onCreate sets the activity up and passes the route's URI to
 * that handler.
 */
package com.dornero.features.marketplace.route.deeplink

import android.os.Bundle
import com.dornero.features.marketplace.route.deeplink.di.MarketPlaceDeepLinkComponents
import com.dornero.vpcore.activity.CoreActivity
import com.dornero.vpcore.route.RouteUtils
import app.activity.ActivitySetup
import initializers.ComponentProvider
import javax.inject.Inject

class MarketPlaceDeepLinkRouterActivity: CoreActivity() {

    @Inject
    lateinit var handler: DeepLinkHandler

    override fun injectDependencies() {
        MarketPlaceDeepLinkComponents
            .factory()
            .create(ComponentProvider.getMemberComponent())
            .inject(this)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        ActivitySetup.setUp(this)
        // The cast throws if the activity was started with a route of another type.
        val route = RouteUtils.getRoute(this) as DeepLinkRoute
        handler.handle(this, route.uri)
    }

}

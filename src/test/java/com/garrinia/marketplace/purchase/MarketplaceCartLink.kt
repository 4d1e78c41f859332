/*
 * Puts a signed-in member's marketplace cart on screen for UI tests. The app is launched against
 * the local backend, the offers go into the cart through the service layer, and then the cart deep
 * link is routed and the activity it starts is followed. It returns the runner holding the cart
 * step.
 */
package com.garrinia.marketplace.purchase

import android.net.Uri
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import com.garrinia.marketplace.ws.service.CartServiceRetrofit
import com.garrinia.marketplace.ws.service.UpdateQuantityParams
import com.garrinia.marketplace.ws.service.signedIn
import localbackend.LocalBackend
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the app, signs the member in with [offers] in the marketplace cart, then follows the cart link. */
fun openMarketplaceCart(backend: LocalBackend, vararg offers: String): AppRunner {
    val app = RuntimeEnvironment.getApplication()
    // This is set before launch so that the app's calls go to this backend.
    System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
    AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
    // Each offer goes in with quantity 1, and the call blocks until the backend answers.
    signedIn(backend, CartServiceRetrofit::class.java) { cart ->
        offers.forEach { cart.updateQuantity(UpdateQuantityParams(1001, it, it, 1)).blockingGet() }
    }
    // The sign-in drops the marketplace component, as MarketPlaceAuthenticationChangeInitializer does.
    MarketplaceComponentProvider.instance = null
    // Empties the queue of started activities so that the one read below is the link's activity.
    while (shadowOf(app).nextStartedActivity != null) { }
    ComponentProvider.getAppComponent().linkRouter().navigate(app, Uri.parse("appvp://marketplace/cart"))
    return AppRunner().apply {
        follow(shadowOf(app).nextStartedActivity)
        // The cart is loaded before any texts are read, and 30 bounds the wait.
        waitForNextScreen(activity, 30)
    }
}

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
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The marketplace cart link (appvp://marketplace/cart, MarketPlaceInitializer's deep link) opens the purchase on its cart
 * step, which shows the member's marketplace cart from the local backend (MarketplaceCartEndpoints).
 */
@RunWith(RobolectricTestRunner::class)
class MktPurchaseActivityTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** Starts the app, signs the member in with [offers] in the cart, then follows the cart link. */
    private fun openPurchase(vararg offers: String): AppRunner {
        val app = RuntimeEnvironment.getApplication()
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        signedIn(backend, CartServiceRetrofit::class.java) { cart ->
            offers.forEach { cart.updateQuantity(UpdateQuantityParams(1001, it, it, 1)).blockingGet() }
        }
        // The sign-in drops the marketplace component, as MarketPlaceAuthenticationChangeInitializer does.
        MarketplaceComponentProvider.instance = null
        while (shadowOf(app).nextStartedActivity != null) { }
        ComponentProvider.getAppComponent().linkRouter().navigate(app, Uri.parse("appvp://marketplace/cart"))
        return AppRunner().apply {
            follow(shadowOf(app).nextStartedActivity)
            waitForNextScreen(activity, 30)
        }
    }

    private fun AppRunner.texts() = texts(activity!!.window.decorView)

    @Test
    fun theLinkOpensTheCartWithItsProductsAndTotal() {
        val runner = openPurchase("OF-10011")

        assertTrue(runner.activity is MktPurchaseActivity)
        val texts = runner.texts()
        assertTrue(texts.toString(), texts.contains("Cast iron pan 28 cm - 28 cm"))
        assertTrue(texts.contains("Casa Teliva"))
        assertTrue(texts.toString(), texts.any { it.startsWith("Total: ") && it.contains("44") })
    }

    @Test
    fun removingTheLastProductEmptiesTheCart() {
        val runner = openPurchase("OF-10011")

        assertTrue(runner.run("click:Remove"))
        runner.waitForNextScreen(runner.activity, 30)

        val texts = runner.texts()
        assertTrue(texts.toString(), texts.contains("Your cart is empty"))
        assertFalse(texts.contains("Cast iron pan 28 cm - 28 cm"))
    }
}

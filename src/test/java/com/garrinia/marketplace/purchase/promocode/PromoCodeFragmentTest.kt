package com.garrinia.marketplace.purchase.promocode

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
 * The cart step's Promo code button opens the promo code step: the backend's code (KITCHEN10, 10% off Casa Teliva) is
 * applied and the cart shows its discount; a code the backend does not know shows its error.
 */
@RunWith(RobolectricTestRunner::class)
class PromoCodeFragmentTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** Starts the app, signs the member in with [offers] in the cart, then follows the cart link (MktPurchaseActivityTest's). */
    private fun openPurchase(vararg offers: String): AppRunner {
        val app = RuntimeEnvironment.getApplication()
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        signedIn(backend, CartServiceRetrofit::class.java) { cart ->
            offers.forEach { cart.updateQuantity(UpdateQuantityParams(1001, it, it, 1)).blockingGet() }
        }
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
    fun theBackendsCodeIsAppliedAndTheCartShowsTheDiscount() {
        val runner = openPurchase("OF-10011")
        assertFalse(runner.texts().any { it.startsWith("Discount: ") })

        assertTrue(runner.run("click:Promo code;type:Promo code=kitchen10;click:Apply"))
        val texts = runner.texts()
        assertTrue(texts.toString(), texts.contains("KITCHEN10 applied"))

        assertTrue(runner.run("back"))
        val cart = runner.texts()
        assertTrue(cart.toString(), cart.any { it.startsWith("Discount: -") && it.contains("3,99") })
    }

    @Test
    fun anUnknownCodeShowsItsError() {
        val runner = openPurchase("OF-10011")

        assertTrue(runner.run("click:Promo code;type:Promo code=NOSUCHCODE;click:Apply"))

        val texts = runner.texts()
        assertTrue(texts.toString(), texts.contains("This promo code does not exist"))
        assertFalse(texts.contains("KITCHEN10 applied"))
    }
}

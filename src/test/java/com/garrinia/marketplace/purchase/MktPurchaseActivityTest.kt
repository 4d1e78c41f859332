/*
 * Checks the cart step end to end. Each test opens the cart link with one offer against its own
 * local backend and reads the texts of the screen's whole view tree. Removing that only offer must
 * switch the screen to the empty cart.
 */
package com.garrinia.marketplace.purchase

import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The marketplace cart link (appvp://marketplace/cart, MarketPlaceInitializer's deep link) opens the purchase on its cart
 * step, which shows the member's marketplace cart from the local backend (MarketplaceCartEndpoints).
 */
@RunWith(RobolectricTestRunner::class)
class MktPurchaseActivityTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own backend and carts never
     * carry over.
     */
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        // Cleared so that a later test does not reach this stopped backend.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun openPurchase(vararg offers: String) = openMarketplaceCart(backend, *offers)

    /**
     * Reads the texts of every view under the window, so the assertions see the whole screen.
     */
    private fun AppRunner.texts() = texts(activity!!.window.decorView)

    @Test
    fun theLinkOpensTheCartWithItsProductsAndTotal() {
        val runner = openPurchase("OF-10011")

        assertTrue(runner.activity is MktPurchaseActivity)
        val texts = runner.texts()
        assertTrue(texts.toString(), texts.contains("Cast iron pan 28 cm - 28 cm"))
        assertTrue(texts.contains("Casa Teliva"))
        // Only 44 is matched, so neither the decimal separator nor the cents are pinned.
        assertTrue(texts.toString(), texts.any { it.startsWith("Total: ") && it.contains("44") })
    }

    @Test
    fun removingTheLastProductEmptiesTheCart() {
        val runner = openPurchase("OF-10011")

        assertTrue(runner.run("click:Remove"))
        // Removing reloads the cart, so the texts are read only after the next screen shows.
        runner.waitForNextScreen(runner.activity, 30)

        val texts = runner.texts()
        assertTrue(texts.toString(), texts.contains("Your cart is empty"))
        assertFalse(texts.contains("Cast iron pan 28 cm - 28 cm"))
    }
}

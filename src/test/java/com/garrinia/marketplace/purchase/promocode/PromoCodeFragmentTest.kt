package com.garrinia.marketplace.purchase.promocode

import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.garrinia.marketplace.purchase.openMarketplaceCart
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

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

    private fun openPurchase(vararg offers: String) = openMarketplaceCart(backend, *offers)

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

/*
 * Tests the summary step and the terms of sale that follow it. openSummary repeats the cart link's
 * set-up inline; it also adds one address to the book before the cart is filled, then walks
 * through Continue and home delivery to the summary. The single test checks the summary's texts
 * and opens the terms. It checks that accepting is disabled until the merchant's box is ticked.
 * Finally it follows the accept to the payment step inside the purchase activity, checking the
 * result the terms screen returned.
 */
package com.garrinia.marketplace.purchase.summary

import android.app.Activity
import android.net.Uri
import android.widget.CheckBox
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.garrinia.R
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import com.garrinia.marketplace.purchase.MktPurchaseActivity
import com.garrinia.marketplace.purchase.cgv.MktTermsOfSalesActivity
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress
import com.garrinia.marketplace.purchase.payment.PaymentFragment
import com.garrinia.marketplace.ws.service.CartServiceRetrofit
import com.garrinia.marketplace.ws.service.MktMemberRetrofitService
import com.garrinia.marketplace.ws.service.UpdateQuantityParams
import com.garrinia.marketplace.ws.service.signedIn
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The purchase's summary step, reached through the cart link, the cart's Continue and the delivery
 * mode's choice, shows the cart's products, delivery and total; validating it shows the merchants'
 * terms of sale, which accept only once checked and then lead to the payment step.
 */
@RunWith(RobolectricTestRunner::class)
class MktSummaryPurchaseFragmentTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** Starts the app, signs the member in with [offer] in the cart and an address in the book, then goes to the summary. */
    private fun openSummary(offer: String): AppRunner {
        val app = RuntimeEnvironment.getApplication()
        // This is set before launch so that the app's calls go to this backend.
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        // There are two separate sign-ins, because the address book and the cart go through
        // different services, each with its own client.
        signedIn(backend, MktMemberRetrofitService::class.java) {
            it.addMemberAddress(MkpMemberAddress().apply {
                firstName = "Ada"; lastName = "Lovelace"; address1 = "3 quai Nord"; zipCode = "69001"; city = "Lyon"; countryId = 1
            }).blockingGet()
        }
        // The cart is filled after the address is added, so the summary finds an address to
        // deliver to.
        signedIn(backend, CartServiceRetrofit::class.java) { cart ->
            cart.updateQuantity(UpdateQuantityParams(1001, offer, offer, 1)).blockingGet()
        }
        // Cleared after the sign-ins, as openMarketplaceCart does.
        MarketplaceComponentProvider.instance = null
        // Drains the started activities so that the one followed next is the link's activity.
        while (shadowOf(app).nextStartedActivity != null) { }
        ComponentProvider.getAppComponent().linkRouter().navigate(app, Uri.parse("appvp://marketplace/cart"))
        return AppRunner().apply {
            follow(shadowOf(app).nextStartedActivity)
            waitForNextScreen(activity, 30)
            assertTrue(run("click:Continue"))
            // The delivery label includes its price, so it is looked up on screen by its prefix.
            assertTrue(run("click:" + texts().first { it.startsWith("Home delivery - ") } + ";click:Next"))
            waitForNextScreen(activity, 30)
        }
    }

    private fun AppRunner.texts() = texts(activity!!.window.decorView)

    @Test
    fun theSummaryShowsTheCartAndItsTermsOfSaleLeadToThePayment() {
        val runner = openSummary("OF-10011")

        val summary = runner.texts()
        assertTrue(summary.toString(), summary.contains("Casa Teliva"))
        assertTrue(summary.contains("Cast iron pan 28 cm - 28 cm"))
        assertTrue(summary.contains("Delivery to Ada Lovelace, 3 quai Nord, 69001 Lyon"))
        // Only 44 is matched, so neither the decimal separator nor the cents are pinned.
        assertTrue(summary.toString(), summary.any { it.startsWith("Total: ") && it.contains("44") })

        assertTrue(runner.run("click:Validate my order"))
        // Validating starts the terms screen as a new activity. It is held here so that its result
        // can be read after it finishes.
        val terms = runner.activity!!
        assertTrue(terms is MktTermsOfSalesActivity)
        val texts = runner.texts()
        assertTrue(texts.toString(), texts.contains("I have read and I accept the terms of sale of the sellers of my order"))
        assertTrue(texts.contains("Casa Teliva"))
        // Accepting needs the terms checked.
        assertFalse(terms.findViewById<android.view.View>(R.id.mkt_terms_accept)!!.isEnabled)

        assertTrue(runner.run("click:I have read and I accept the terms of sale of the sellers of my order"))
        // Clicking the label ticks the merchant's checkbox.
        assertTrue((terms.findViewById<android.view.View>(R.id.mkt_terms_item_check) as CheckBox).isChecked)
        assertTrue(runner.run("click:Accept and pay"))

        // The terms screen finishes with RESULT_OK, and the runner is back on the purchase
        // activity.
        assertEquals(Activity.RESULT_OK, shadowOf(terms).resultCode)
        val purchase = runner.activity as MktPurchaseActivity
        // The payment fragment may not be in the container yet, so it is checked only after the
        // wait of 10.
        runner.waitForNextScreen(purchase, 10)
        assertTrue(purchase.supportFragmentManager.findFragmentById(R.id.mkt_purchase_container) is PaymentFragment)
    }
}

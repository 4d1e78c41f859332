package localbackend

import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import com.garrinia.marketplace.purchase.MktPurchaseActivity
import com.garrinia.marketplace.purchase.deliverymode.model.ShippingOption
import com.garrinia.marketplace.purchase.payment.PaymentFragment
import com.garrinia.marketplace.purchase.payment.confirmation.PaymentConfirmationFragment
import com.garrinia.marketplace.ws.service.CartServiceRetrofit
import com.garrinia.marketplace.ws.service.UpdateQuantityParams
import com.garrinia.marketplace.ws.service.signedIn
import com.garrinia.ws.model.MemberAddress
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The marketplace purchase's payment step: the cart link opens the purchase, whose cart is delivered
 * (its address and shipping chosen, as the delivery step does); the host is asked for the payment as
 * the terms' acceptance does (MktSummaryPurchaseFragmentTest goes there through the steps). The step posts the
 * backend's payment page, the billing stand-in: it declines, and the step shows the payment error,
 * unless the test accepts, then the order is confirmed and the confirmation screen shows it.
 */
@RunWith(RobolectricTestRunner::class)
class MktPaymentTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        PaymentEndpoints.acceptPayments(false)
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** Opens the purchase of a delivered cart of [offer] on its payment step; returns the runner and the page's URL. */
    private fun openPayment(offer: String): Pair<AppRunner, String> {
        val app = RuntimeEnvironment.getApplication()
        backend.memberState(1001)["addresses"] = CopyOnWriteArrayList(listOf(mutableMapOf<String, Any>(
            "id" to "5001", "first_name" to "Ada", "last_name" to "Lovelace", "address_details" to "12 rue de la Paix",
            "zip_code" to "75002", "city" to "Paris", "country_code" to "FR", "phone" to "0612345678", "favourite" to true,
        )))
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        val pageUrl = signedIn(backend, CartServiceRetrofit::class.java) { cart ->
            cart.updateQuantity(UpdateQuantityParams(1001, offer, offer, 1)).blockingGet()
            cart.setDeliveryAddress(MemberAddress().apply { sequence = 5001 }).blockingGet()
            cart.sendShippingOptions(listOf(ShippingOption(71, 1))).blockingGet()
            cart.getCartDetails(MktPurchaseActivity.PAYMENT_STEP, 3).blockingGet().datas!!.paymentUrl!!
        }
        // The sign-in drops the marketplace component, as MarketPlaceAuthenticationChangeInitializer does.
        MarketplaceComponentProvider.instance = null
        while (shadowOf(app).nextStartedActivity != null) { }
        ComponentProvider.getAppComponent().linkRouter().navigate(app, Uri.parse("appvp://marketplace/cart"))
        val runner = AppRunner().apply {
            follow(shadowOf(app).nextStartedActivity)
            waitForNextScreen(activity, 30)
        }
        (runner.activity as MktPurchaseActivity).requestPayment()
        awaitStep<PaymentFragment>(runner)
        return runner to pageUrl
    }

    private inline fun <reified T> awaitStep(runner: AppRunner): T {
        val host = runner.activity as MktPurchaseActivity
        for (attempt in 0 until 1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            host.supportFragmentManager.fragments.firstOrNull { it is T && it.isVisible }?.let { return it as T }
            Thread.sleep(10)
        }
        throw AssertionError("no ${T::class.java.simpleName}: ${host.supportFragmentManager.fragments}")
    }

    /**
     * Loads the payment page as the web view's engine does (Robolectric's loads nothing): posts it,
     * and hands the page's redirect to the web view's client. Returns the redirect.
     */
    private fun load(payment: PaymentFragment, pageUrl: String): String {
        // The step learns the page's return and error URLs with the cart's payment page, which it fetches as it opens.
        waitFor(payment.requireActivity()) { payment.isCancelUrl(MarketplaceCartEndpoints.ERROR_URL) }
        val page = URL(pageUrl).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        page.requestMethod = "POST"
        page.doOutput = true
        page.outputStream.close()
        val location = page.getHeaderField("Location")
        val webView = payment.webView!!
        webView.webViewClient.shouldOverrideUrlLoading(webView, object : WebResourceRequest {
            override fun getUrl(): Uri = Uri.parse(location)
            override fun isForMainFrame() = true
            override fun isRedirect() = true
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        })
        return location
    }

    @Test
    fun aDeclinedPaymentShowsThePaymentError() {
        val (runner, pageUrl) = openPayment("OF-10011")
        val payment = awaitStep<PaymentFragment>(runner)

        assertTrue(load(payment, pageUrl).startsWith("appvp://mktpayment/error"))
        for (attempt in 0 until 1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (ShadowDialog.getLatestDialog()?.isShowing == true) break
            Thread.sleep(10)
        }
        val texts = runner.texts(ShadowDialog.getLatestDialog().window!!.decorView)
        assertTrue(texts.toString(), "Something went wrong" in texts)
        // No order: the cart keeps its line.
        assertEquals(1, ((backend.memberState(1001)["mktCart"] as Map<*, *>)["lines"] as List<*>).size)
    }

    @Test
    fun anAcceptedPaymentConfirmsTheOrderAndShowsItsConfirmation() {
        PaymentEndpoints.acceptPayments(true)
        val (runner, pageUrl) = openPayment("OF-10011")
        val payment = awaitStep<PaymentFragment>(runner)

        assertTrue(load(payment, pageUrl).startsWith("appvp://mktpayment/return"))
        awaitStep<PaymentConfirmationFragment>(runner)

        val texts = runner.texts(runner.activity!!.window.decorView)
        assertTrue(texts.toString(), "Thank you, your order is confirmed." in texts)
        assertTrue(texts.containsAll(listOf("My orders", "Back to home")))
        // The order is the member's, with the cart's offer; the cart is empty.
        val order = (backend.memberState(1001)["mktOrders"] as List<*>).map { it as Map<*, *> }.last()
        assertEquals("OF-10011", ((order["lines"] as List<*>).single() as Map<*, *>)["offerId"])
        assertTrue(((backend.memberState(1001)["mktCart"] as Map<*, *>)["lines"] as List<*>?).isNullOrEmpty())
    }
}

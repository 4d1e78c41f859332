package localbackend

import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.view.View
import app.bootstrap.ComponentProvider
import androidx.lifecycle.ViewModelProvider
import app.checkout.CheckoutViewModel
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import app.resources71.ViewIds
import com.dornero.ixrelio.cart.integration.DalbeLixActivity
import com.dornero.app.AppRunner
import com.dornero.confirmation.ui.ConfirmationActivity
import com.garrinia.payment.feature.ui.PaymentFragment
import com.dornero.ixrelio.view.IxreLioActivity
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.CheckoutViewState
import com.garrinia.features.checkout.ui.OptInsResult
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * The checkout's payment: the opt-ins accepted (the pop-in's Ready, as the checkout screen hands it
 * to its view model), the view model validates the cart with the backend (PaymentEndpoints' pay),
 * which answers the cart awaiting its payment, and the checkout's ProceedToPay effect has the cart
 * screen show the payment screen on the backend's payment page, the billing service's stand-in: it
 * declines, unless the test accepts; then it places the order and hands the app its confirmation
 * link.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        PaymentEndpoints.acceptPayments(false)
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** Opens the checkout for the member's cart line and address; returns the cart screen once it shows the summary. */
    private fun openCheckout(): Pair<IxreLioActivity, CheckoutFragment> {
        backend.memberState(1001)["addresses"] = CopyOnWriteArrayList(listOf(mutableMapOf<String, Any>(
            "id" to "5001", "first_name" to "Ada", "last_name" to "Lovelace", "address_details" to "12 rue de la Paix",
            "zip_code" to "75002", "city" to "Paris", "country_code" to "FR", "phone" to "0612345678", "favourite" to true,
        )))
        val cart = openCartScreen(backend, 5002L to 500238L).get()
        cart.awaitTexts("Canvas sneakers")
        views(cart.window.decorView).first { it.id == app.resources27.ViewIds.continue_action && it.isShown }.performClick()
        for (attempt in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            val checkout = cart.supportFragmentManager.fragments.filterIsInstance<CheckoutFragment>().firstOrNull { it.isVisible }
            if (checkout != null && ViewModelProvider(checkout)[CheckoutViewModel::class.java].viewState.value is CheckoutViewState.Success) {
                return cart to checkout
            }
            Thread.sleep(10)
        }
        throw AssertionError("the checkout showed no summary")
    }

    /**
     * Accepts the opt-ins as the pop-in does; returns the payment screen the cart screen then shows,
     * once its web view has asked for the backend's payment page.
     */
    private fun pay(cart: IxreLioActivity, checkout: CheckoutFragment): WebView {
        val viewModel = ViewModelProvider(checkout)[CheckoutViewModel::class.java]
        viewModel.handleOptIns(viewModel.viewState.value as CheckoutViewState.Success, OptInsResult.Ready(listOf("TERMS_OF_SALE")))
        for (attempt in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            val payment = cart.supportFragmentManager.fragments.firstOrNull { it is PaymentFragment && it.isVisible }
            val webView = payment?.view?.let { views(it).filterIsInstance<WebView>().firstOrNull() }
            if (webView != null && shadowOf(webView).lastLoadedUrl != null) return webView
            Thread.sleep(10)
        }
        throw AssertionError("no payment screen; the checkout is ${viewModel.viewState.value}")
    }

    /**
     * Loads the web view's page as its engine does (Robolectric's web view loads nothing): a redirect
     * the page answers goes to the web view's client. Returns the page's status and redirect.
     */
    private fun load(webView: WebView): Pair<Int, String?> {
        val page = URL(shadowOf(webView).lastLoadedUrl).openConnection() as HttpURLConnection
        page.instanceFollowRedirects = false
        val location = page.getHeaderField("Location")
        if (location != null) {
            webView.webViewClient.shouldOverrideUrlLoading(webView, object : WebResourceRequest {
                override fun getUrl(): Uri = Uri.parse(location)
                override fun isForMainFrame() = true
                override fun isRedirect() = true
                override fun hasGesture() = false
                override fun getMethod() = "GET"
                override fun getRequestHeaders() = emptyMap<String, String>()
            })
        }
        return page.responseCode to location
    }

    @Test
    fun theCheckoutsGoToPaymentAsksForTheTermsInItsPopInThenOpensThePayment() {
        val (cart, _) = openCheckout()
        generateSequence { shadowOf(cart).nextStartedActivityForResult }.count() // the screens opened on the way, shown already
        val runner = AppRunner().apply { screens += cart }
        assertTrue(runner.run("click:Go to payment"))
        assertTrue(ShadowDialog.getShownDialogs().any { it.isShowing && "Accept and continue" in runner.texts(it.window!!.decorView) })
        assertTrue(runner.run("click:I accept the general terms of sale*;click:I wish to receive*;click:Accept and continue"))
        awaitPaymentScreen(cart)
    }

    @Test
    fun theTermsTickedOnTheCheckoutItselfLetGoToPaymentOpenThePaymentWithNoPopIn() {
        val (cart, _) = openCheckout()
        generateSequence { shadowOf(cart).nextStartedActivityForResult }.count()
        val runner = AppRunner().apply { screens += cart }
        assertTrue(runner.run("click:I accept the general terms of sale*;click:Go to payment"))
        awaitPaymentScreen(cart)
        assertTrue(ShadowDialog.getShownDialogs().none { it.isShowing && "Accept and continue" in runner.texts(it.window!!.decorView) })
    }

    private fun awaitPaymentScreen(cart: IxreLioActivity) {
        for (attempt in 0 until 500) {
            if (cart.supportFragmentManager.fragments.any { it is PaymentFragment && it.isVisible }) return
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            Thread.sleep(10)
        }
        throw AssertionError("no payment screen")
    }

    @Test
    fun aDeclinedPaymentLeavesTheCartAwaitingItsPaymentAsTheFrozenCartDialogSays() {
        val (cart, checkout) = openCheckout()
        val webView = pay(cart, checkout)
        assertTrue(shadowOf(webView).lastLoadedUrl.startsWith(backend.baseUrl() + "payment/checkout/"))

        assertEquals(402 to null, load(webView))
        assertEquals(1, (backend.memberState(1001)["cart"] as List<*>).size)
        // Back to the cart, the app tells of the payment left open: the frozen-cart dialog.
        val app = RuntimeEnvironment.getApplication()
        ComponentProvider.getAppComponent().linkRouter().navigate(app, Uri.parse("https://cart"))
        val preCart = generateSequence { shadowOf(app).nextStartedActivity }.first { it.component?.className == DalbeLixActivity::class.java.name }
        Robolectric.buildActivity(DalbeLixActivity::class.java, preCart).setup()
        for (attempt in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (ShadowDialog.getLatestDialog()?.isShowing == true) break
            Thread.sleep(10)
        }
        // Its first choice (giving the payment up) is there as the payment page is known.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog?.isShowing == true && dialog.findViewById<View>(ViewIds.positiveButton)!!.isShown)
    }

    @Test
    fun anAcceptedPaymentPlacesTheOrderAndShowsItsConfirmation() {
        PaymentEndpoints.acceptPayments(true)
        val (cart, checkout) = openCheckout()
        val webView = pay(cart, checkout)
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).clearNextStartedActivities()

        val (status, link) = load(webView)
        assertEquals(302, status)
        assertTrue(link!!.startsWith("appvp://orderconfirmation/"))
        // The order is the member's, with the cart's line; the cart is empty.
        val order = (backend.memberState(1001)["orders"] as List<*>).map { it as Map<*, *> }.single { it["id"] == link.substringAfterLast('/') }
        assertEquals(500238L, ((order["lines"] as List<*>).single() as Map<*, *>)["sizeId"])
        assertTrue((backend.memberState(1001)["cart"] as List<*>).isEmpty())
        // The page's link opened the order's confirmation.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val intent = generateSequence { shadowOf(app).nextStartedActivity }.toList()
            .first { it.component?.className == ConfirmationActivity::class.java.name }
        val runner = AppRunner().apply { follow(intent) }
        val screen = runner.screens.first { it is ConfirmationActivity }
        var texts = emptyList<String>()
        for (attempt in 0 until 50) {
            texts = runner.texts(screen.window.decorView)
            if ("Canvas sneakers" in texts) break
            runner.waitForNextScreen(screen, 1)
        }
        assertTrue(texts.toString(), "Canvas sneakers" in texts)
    }
}

package localbackend

import android.os.Looper
import androidx.lifecycle.ViewModelProvider
import app.checkout.CheckoutViewModel
import app.core.BaseApiUrlFactory
import app.mitevia.GaldeFenViewModel
import cart.navigation.CartNavigation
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The checkout's payment: the opt-ins accepted (the pop-in's Ready, as the checkout screen hands it
 * to its view model), the view model validates the cart with the backend (PaymentEndpoints' pay),
 * which answers the cart awaiting its payment, and the checkout's ProceedToPay effect sends the cart
 * screen to the payment page. The page is the billing service's stand-in: it declines.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        PaymentEndpoints.acceptPayments(false)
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

    /** Accepts the opt-ins as the pop-in does and waits for the cart screen's way to the payment page. */
    private fun pay(cart: IxreLioActivity, checkout: CheckoutFragment): String {
        val viewModel = ViewModelProvider(checkout)[CheckoutViewModel::class.java]
        viewModel.onOptInsResult(OptInsResult.Ready(listOf("TERMS_OF_SALE")), viewModel.viewState.value as CheckoutViewState.Success)
        val navigation = ViewModelProvider(cart)[GaldeFenViewModel::class.java].navigationEvents
        for (attempt in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            (navigation.value as? CartNavigation.GoToPayment)?.let { return it.payment.url }
            Thread.sleep(10)
        }
        throw AssertionError("no payment page; the checkout is ${viewModel.viewState.value}")
    }

    /** Loads the payment page as the web view does (without following its redirect). */
    private fun load(url: String): HttpURLConnection =
        (URL(url).openConnection() as HttpURLConnection).apply { instanceFollowRedirects = false }

    @Test
    fun thePaymentPageDeclinesAndTheCartAwaitsItsPayment() {
        val (cart, checkout) = openCheckout()
        val page = pay(cart, checkout)
        assertTrue(page, page.startsWith(backend.baseUrl()) && "/payment/checkout/" in page)

        assertEquals(402, load(page).responseCode)
        assertEquals(page, backend.memberState(1001)["cartPaymentUrl"])
        assertEquals(1, (backend.memberState(1001)["cart"] as List<*>).size)
    }
}

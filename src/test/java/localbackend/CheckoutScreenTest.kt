package localbackend

import android.os.Looper
import android.widget.TextView
import androidx.core.content.IntentCompat
import app.addresslist.AddressListActivityParameter
import address.AddressFormActivityParameter
import com.dornero.router.features.checkout.address.AddressConfigurationType
import routing2.ArgumentKeys
import app.core.BaseApiUrlFactory
import app.resources27.ViewIds as CartViewIds
import com.dornero.cart.ui.SummaryFragment
import com.dornero.ixrelio.view.IxreLioActivity
import androidx.lifecycle.ViewModelProvider
import app.checkout.CheckoutViewModel
import com.dornero.ixrelio.abstraction.v3.CartProduct
import com.garrinia.features.checkout.ui.CheckoutFragment
import com.garrinia.features.checkout.ui.CheckoutViewState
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
 * The checkout from the cart: for a signed-in member with a delivery address and a line in the
 * backend's cart, the cart screen's continue button (CartNavigation.GoToCheckout) opens the
 * checkout screen over the cart, whose view model builds the order summary from the backend's
 * cart and whose CheckoutStateObserver draws it.
 */
@RunWith(RobolectricTestRunner::class)
class CheckoutScreenTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** Opens the cart screen for the member's cart line and delivery address. */
    private fun openCart(): IxreLioActivity {
        backend.memberState(1001)["addresses"] = CopyOnWriteArrayList(listOf(mutableMapOf<String, Any>(
            "id" to "5001", "first_name" to "Ada", "last_name" to "Lovelace", "address_details" to "12 rue de la Paix",
            "zip_code" to "75002", "city" to "Paris", "country_code" to "FR", "phone" to "0612345678", "favourite" to true,
        )))
        return openCartScreen(backend, 5002L to 500238L).get()
    }

    @Test
    fun theCartsContinueOpensTheCheckoutWithTheBackendsOrderSummary() {
        val cart = openCart()
        cart.awaitTexts("1 item", "€35.90", "Canvas sneakers")
        views(cart.window.decorView).first { it.id == CartViewIds.continue_action && it.isShown }.performClick()

        var state: CheckoutViewState? = null
        for (attempt in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            val checkout = cart.supportFragmentManager.fragments.filterIsInstance<CheckoutFragment>().firstOrNull { it.isVisible }
            state = checkout?.let { ViewModelProvider(it)[CheckoutViewModel::class.java].viewState.value }
            if (state is CheckoutViewState.Success) break
            Thread.sleep(10)
        }
        assertTrue(cart.supportFragmentManager.fragments.none { it is SummaryFragment && it.isVisible })
        // The member's address is set, so the summary is the default one: the line and the backend's
        // total (29.00 and 6.90 shipping).
        val summary = state as CheckoutViewState.Success.Default
        assertEquals(35.90, summary.cart.priceBreakdown.totalAmount, 0.001)
        assertEquals(listOf("Canvas sneakers"), summary.products.mapNotNull { (it.data as? CartProduct)?.productName })

        // The observer draws it: the title, the delivery option (home delivery to the member's address,
        // selected, with its carrier and its parcel's dates), the line and the total with the button
        // to payment.
        val checkoutView = cart.supportFragmentManager.fragments.filterIsInstance<CheckoutFragment>().first().requireView()
        val expected = listOf(
            "Delivery", "Home delivery", "Delivery address", "Ada Lovelace\n12 rue de la Paix\n75002 Paris\nTel. 0612345678",
            "Change the address", "Delivered by Colissimo", "Estimated delivery", "Parcel 1", "Canvas sneakers", "Total", "€35.90",
            "Go to payment",
        )
        val drawn = mutableListOf<String>()
        for (attempt in 0 until 500) {
            cart.awaitTexts()
            drawn.clear()
            checkoutView.collectTexts(drawn)
            if (expected.all { it in drawn }) break
            Thread.sleep(10)
        }
        assertTrue("the checkout shows $drawn", expected.all { it in drawn })

        // The terms' opt-ins under the total (OptInsMelriTro, drawn by the login part's mapper): the
        // backend's opt-ins, their prompts with their links' anchors.
        val optIns = listOf("I accept the general terms of sale read them", "I wish to receive our partners' offers")
        val composed = checkoutComposedTexts(cart) { texts -> optIns.all { it in texts } }
        assertTrue("the opt-ins show $composed", optIns.all { it in composed })
    }

    @Test
    fun theDeliveryRowsChangeTheAddressOpensTheMembersAddressListForTheCheckout() {
        val cart = openCart()
        cart.awaitTexts("1 item", "€35.90", "Canvas sneakers")
        views(cart.window.decorView).first { it.id == CartViewIds.continue_action && it.isShown }.performClick()
        var change: TextView? = null
        for (attempt in 0 until 500) {
            cart.awaitTexts()
            change = views(cart.window.decorView).filterIsInstance<TextView>().firstOrNull { it.isShown && it.text.toString() == "Change the address" }
            if (change != null) break
            Thread.sleep(10)
        }
        change!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(cart).nextStartedActivity
        assertEquals("com.dornero.address.list.ui.common.AddressListActivity", started.component?.className)
        val parameter = IntentCompat.getParcelableExtra(started, ArgumentKeys.PARAMETER, AddressListActivityParameter::class.java)!!
        assertEquals(AddressConfigurationType.CHECKOUT, parameter.configurationType)
        assertEquals("5001", parameter.addressId)
    }

    @Test
    fun aMemberWithoutAnAddressGoesFromTheCartsContinueToTheCheckoutsFirstAddressForm() {
        val cart = openCartScreen(backend, 5002L to 500238L).get()
        cart.awaitTexts("1 item", "€35.90", "Canvas sneakers")
        views(cart.window.decorView).first { it.id == CartViewIds.continue_action && it.isShown }.performClick()
        var started: android.content.Intent? = null
        for (attempt in 0 until 500) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            started = shadowOf(cart).nextStartedActivity
            if (started != null) break
            Thread.sleep(10)
        }

        assertEquals("com.dornero.features.address.editing.ui.AddressFormActivity", started?.component?.className)
        val parameter = IntentCompat.getParcelableExtra(started!!, ArgumentKeys.PARAMETER, AddressFormActivityParameter::class.java)!!
        assertEquals(AddressConfigurationType.CHECKOUT, parameter.configurationType)
        assertTrue(parameter.firstTimeAddress)
    }
}

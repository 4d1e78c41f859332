/*
 * Robolectric tests that seed member 1001 with one favourite Paris address, open the cart screen,
 * and set a pickup point straight through the cart service built on the IxreLio component's
 * Retrofit. The checkout is then reached through the cart's continue button. checkoutTexts polls
 * the checkout fragment's texts until a condition holds. The assertions combine those drawn texts
 * with the backend's member state and, for home delivery, with the checkout view model's state.
 */
package localbackend

import app.core.BaseApiUrlFactory
import app.ixrelio.component.IxreLioComponentHolder
import app.resources27.ViewIds as CartViewIds
import app.resources34.ViewIds as CheckoutViewIds
import app.checkout.CheckoutViewModel
import androidx.lifecycle.ViewModelProvider
import com.garrinia.features.checkout.ui.CheckoutViewState
import com.garrinia.features.checkout.ui.model.EnrichedDeliveryOption
import com.dornero.ixrelio.repository.data.remote.coco.CartServiceKtx
import com.dornero.ixrelio.view.IxreLioActivity
import com.dornero.ixrelio.repository.data.remote.coco.model.PickupPointRequestKtx
import com.garrinia.features.checkout.ui.CheckoutFragment
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * A pickup point chosen for the cart (the call the pick-up point screen's choice makes: the order
 * pipe's cart service, on the member's Retrofit) is kept by the backend, and the checkout then shows
 * the cart's delivery at that point.
 */
@RunWith(RobolectricTestRunner::class)
class PickupPointCheckoutTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    @Test
    fun theChosenPickupPointIsTheCheckoutsDelivery() {
        val cart = openCart()
        cart.awaitTexts("1 item", "Canvas sneakers")
        // The component is read after openCart, and !! fails the test if the holder has none.
        val service = IxreLioComponentHolder.component!!.ktxRetrofit().create(CartServiceKtx::class.java)
        // setPickupPoint is a suspend call, so it runs under runBlocking on the test thread.
        runBlocking {
            // A point the backend doesn't list is refused and nothing is kept.
            assertEquals(400, service.setPickupPoint("1", PickupPointRequestKtx("11", "PP-00-000")).code())
            assertTrue(backend.memberState(1001)["cartPickupPoint"] == null)
            // Relais Bourse (pickup-points.json), by its carrier offer.
            assertEquals(200, service.setPickupPoint("1", PickupPointRequestKtx("11", "PP-75-001")).code())
        }

        views(cart.window.decorView).first { it.id == CartViewIds.continue_action && it.isShown }.performClick()
        // A drawn text starting with "Relais Bourse\n" puts the point's name on its own first
        // line; the assertion also needs "75002 Paris" in that same text.
        val drawn = checkoutTexts(cart) { drawn -> drawn.any { it.startsWith("Relais Bourse\n") } }
        assertTrue("the checkout shows $drawn", drawn.any { it.startsWith("Relais Bourse\n") && "75002 Paris" in it })
    }

    @Test
    fun tappingTheHomeDeliveryOptionDeliversTheCartAtHomeAgain() {
        val cart = openCart()
        cart.awaitTexts("1 item", "Canvas sneakers")
        val service = IxreLioComponentHolder.component!!.ktxRetrofit().create(CartServiceKtx::class.java)
        runBlocking { assertEquals(200, service.setPickupPoint("1", PickupPointRequestKtx("11", "PP-75-001")).code()) }
        views(cart.window.decorView).first { it.id == CartViewIds.continue_action && it.isShown }.performClick()
        checkoutTexts(cart) { drawn -> drawn.any { it.startsWith("Relais Bourse\n") } }

        // The home delivery option (not selected: the only row to select) delivers the cart at home.
        views(cart.window.decorView).first { it.id == CheckoutViewIds.clickable_view && it.isShown }.performClick()
        // The seeded address as the checkout draws it, one field per line.
        val home = "Ada Lovelace\n12 rue de la Paix\n75002 Paris\nTel. 0612345678"
        // Waits until the home address shows and no text starts with the point's name.
        val drawn = checkoutTexts(cart) { drawn -> home in drawn && drawn.none { it.startsWith("Relais Bourse\n") } }
        assertTrue("the checkout shows $drawn", home in drawn && drawn.none { it.startsWith("Relais Bourse\n") })
        // Choosing home delivery also clears the backend's cart pickup point.
        assertTrue(backend.memberState(1001)["cartPickupPoint"] == null)
        val checkout = cart.supportFragmentManager.fragments.filterIsInstance<CheckoutFragment>().first()
        // The cast fails the test unless the view state is Success; exactly one home delivery
        // option must be present.
        val option = (ViewModelProvider(checkout)[CheckoutViewModel::class.java].viewState.value as CheckoutViewState.Success)
            .deliveryOptions.filterIsInstance<EnrichedDeliveryOption.HomeDelivery>().single()
        // The option must be selected, and so must its one carrier offer.
        assertTrue(option.isSelected && option.carrierOffers!!.single().isSelected)
    }

    private fun openCart(): IxreLioActivity {
        // Replaces the member's addresses with one favourite Paris address, held in a thread-safe
        // list.
        backend.memberState(1001)["addresses"] = CopyOnWriteArrayList(listOf(mutableMapOf<String, Any>(
            "id" to "5001", "first_name" to "Ada", "last_name" to "Lovelace", "address_details" to "12 rue de la Paix",
            "zip_code" to "75002", "city" to "Paris", "country_code" to "FR", "phone" to "0612345678", "favourite" to true,
        )))
        return openCartScreen(backend, 5002L to 500238L).get()
    }

    /** The checkout's texts once [shown] holds (or after about five seconds). */
    private fun checkoutTexts(cart: IxreLioActivity, shown: (List<String>) -> Boolean): List<String> {
        // Returns the last texts even if shown never holds, so callers assert on the result
        // themselves.
        val drawn = mutableListOf<String>()
        for (attempt in 0 until 500) {
            cart.awaitTexts()
            // Each attempt starts from an empty list, so texts from an earlier draw can't satisfy
            // shown.
            drawn.clear()
            // Collects nothing while the checkout fragment or its view is not there yet.
            cart.supportFragmentManager.fragments.filterIsInstance<CheckoutFragment>().firstOrNull()?.view?.collectTexts(drawn)
            if (shown(drawn)) break
            Thread.sleep(10)
        }
        return drawn
    }
}

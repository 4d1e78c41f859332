/*
 * Robolectric tests of the marketplace pickup points screen, run against member 1001's state on a
 * backend started for each test. The first test seeds an address, goes from the cart through the
 * pickup point mode to a chosen point and Next, and then reads the backend's marketplace cart. The
 * second opens the screen with no address and checks that it finishes during setup and can still
 * be destroyed.
 */
package localbackend

import android.content.Intent
import app.core.BaseApiUrlFactory
import com.dornero.features.oblavo.withSignedMember
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import com.garrinia.marketplace.purchase.openMarketplaceCart
import com.garrinia.marketplace.purchase.pickuppoints.PickupPointsActivity
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The delivery mode's pickup point mode opens the pickup points near the cart's delivery address
 * (MarketplaceCartEndpoints' neighbour pickup points); the point picked, with a phone, comes back to
 * the delivery mode, whose Next keeps it on the cart. (In localbackend for the member state it seeds.)
 */
@RunWith(RobolectricTestRunner::class)
class PickupPointsActivityTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /**
     * Unchecked cast of the marketplace cart held in the member's state.
     */
    @Suppress("UNCHECKED_CAST")
    private fun cart() = backend.memberState(1001)["mktCart"] as MutableMap<String, Any?>

    @Test
    fun thePickedPointComesBackToTheDeliveryModeAndIsKeptOnTheCart() {
        val address = mutableMapOf<String, Any>(
            "id" to "5001", "first_name" to "Ada", "last_name" to "Lovelace", "address_details" to "12 rue de la Paix",
            "zip_code" to "75002", "city" to "Paris", "country_code" to "FR", "phone" to "0612345678", "favourite" to true,
        )
        backend.memberState(1001)["addresses"] = CopyOnWriteArrayList(listOf(address))
        val runner = openMarketplaceCart(backend, "OF-10011")
        // Puts the seeded address (sequence 5001, its id) on the cart as its delivery address.
        cart()["deliveryAddress"] = mapOf("sequence" to 5001, "address1" to "12 rue de la Paix", "zipCode" to "75002", "city" to "Paris")
        assertTrue(runner.run("click:Continue"))

        // The mode's label is read from the screen, because only its prefix is fixed.
        val mode = runner.texts(runner.activity!!.window.decorView).first { it.startsWith("Pickup point delivery - ") }
        assertTrue(runner.run("click:$mode"))
        assertTrue(runner.activity is PickupPointsActivity)
        val points = runner.texts(runner.activity!!.window.decorView)
        assertTrue(points.toString(), points.contains("Relais Bourse"))

        // A phone number is typed with the point before Confirm; the steps here are separated by
        // ";" without spaces.
        assertTrue(runner.run("click:Relais Bourse;type:Mobile phone=0612345678;click:Confirm"))
        assertTrue(runner.activity !is PickupPointsActivity)
        assertTrue(runner.run("click:Next"))

        // The choice is read from the cart's shipping options under key "71".
        val choice = (cart()["shippingOptions"] as Map<*, *>)["71"] as Map<*, *>
        assertEquals("PP-75-001", choice["carrierPickupPointId"])
    }

    @Test
    fun openedWithNoAddressItClosesQuietly() {
        withSignedMember(backend) {}
        MarketplaceComponentProvider.instance = null
        val controller = Robolectric.buildActivity(
            PickupPointsActivity::class.java,
            Intent(RuntimeEnvironment.getApplication(), PickupPointsActivity::class.java)
        ).setup()
        // The screen is already finishing right after setup.
        assertTrue(controller.get().isFinishing)
        // Its destroy, with no location client and no view, does not throw.
        controller.pause().stop().destroy()
    }
}

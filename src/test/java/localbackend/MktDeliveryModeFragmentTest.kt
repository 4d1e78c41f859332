package localbackend

import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.garrinia.marketplace.purchase.openMarketplaceCart
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * The cart step's Continue shows the delivery modes of the cart's merchants (MarketplaceCartEndpoints' shipping
 * groups); choosing one and Next keeps it, with an address of the member's address book, then requests the summary.
 * (In localbackend for the member state it seeds and reads.)
 */
@RunWith(RobolectricTestRunner::class)
class MktDeliveryModeFragmentTest {
    private val backend = LocalBackend.start(0)

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun openPurchase(vararg offers: String) = openMarketplaceCart(backend, *offers)

    private fun AppRunner.texts() = texts(activity!!.window.decorView)

    /** The member's address book: one favourite address. */
    private fun givenAnAddress() {
        backend.memberState(1001)["addresses"] = CopyOnWriteArrayList(listOf(mutableMapOf<String, Any>(
            "id" to "5001", "first_name" to "Ada", "last_name" to "Lovelace", "address_details" to "12 rue de la Paix",
            "zip_code" to "75002", "city" to "Paris", "country_code" to "FR", "phone" to "0612345678", "favourite" to true,
        )))
    }

    @Suppress("UNCHECKED_CAST")
    private fun cart() = backend.memberState(1001)["mktCart"] as Map<String, Any?>

    /** Continue on the cart, then the home delivery mode and Next. */
    private fun AppRunner.chooseHomeDelivery(): List<String> {
        assertTrue(run("click:Continue"))
        val texts = texts()
        val home = texts.first { it.startsWith("Home delivery - ") }
        assertTrue(run("click:$home;click:Next"))
        return texts
    }

    @Test
    fun theMerchantsDeliveryModesAreShownAndTheChosenOneIsKeptWithTheAddress() {
        givenAnAddress()
        val runner = openPurchase("OF-10011")

        val texts = runner.chooseHomeDelivery()

        assertTrue(texts.toString(), texts.contains("Casa Teliva"))
        assertTrue(texts.toString(), texts.any { it.startsWith("Pickup point delivery - ") && it.contains("2") })
        val cart = cart()
        val choice = (cart["shippingOptions"] as Map<*, *>)["71"] as Map<*, *>
        assertEquals(1L, (choice["shippingOptionId"] as Number).toLong())
        assertEquals("12 rue de la Paix", (cart["deliveryAddress"] as Map<*, *>)["address1"])
    }

    @Test
    fun withoutAnAddressTheDeliveryIsNotConfirmed() {
        val runner = openPurchase("OF-10011")

        runner.chooseHomeDelivery()

        assertTrue(runner.texts().toString(), runner.texts().contains("Your delivery could not be confirmed: check your address book."))
        assertNull(cart()["deliveryAddress"])
        assertNotNull(runner.activity)
    }
}

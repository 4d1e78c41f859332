package localbackend

import android.net.Uri
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import com.dornero.app.AppRunner
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import com.garrinia.marketplace.ws.service.CartServiceRetrofit
import com.garrinia.marketplace.ws.service.UpdateQuantityParams
import com.garrinia.marketplace.ws.service.signedIn
import java.util.concurrent.CopyOnWriteArrayList
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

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

    /** Starts the app, signs the member in with [offers] in the cart, then follows the cart link (MktPurchaseActivityTest's). */
    private fun openPurchase(vararg offers: String): AppRunner {
        val app = RuntimeEnvironment.getApplication()
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, backend.baseUrl())
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        signedIn(backend, CartServiceRetrofit::class.java) { cart ->
            offers.forEach { cart.updateQuantity(UpdateQuantityParams(1001, it, it, 1)).blockingGet() }
        }
        MarketplaceComponentProvider.instance = null
        while (shadowOf(app).nextStartedActivity != null) { }
        ComponentProvider.getAppComponent().linkRouter().navigate(app, Uri.parse("appvp://marketplace/cart"))
        return AppRunner().apply {
            follow(shadowOf(app).nextStartedActivity)
            waitForNextScreen(activity, 30)
        }
    }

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

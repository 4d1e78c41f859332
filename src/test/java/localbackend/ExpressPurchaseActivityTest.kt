package localbackend

import android.os.Looper
import android.view.View
import android.widget.Spinner
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.core.BaseApiUrlFactory
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import com.garrinia.R
import com.garrinia.marketplace.expresspurchase.ExpressPurchaseActivity
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import com.garrinia.marketplace.ws.service.CatalogServiceRetrofit
import com.garrinia.marketplace.ws.service.signedIn
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A marketplace product's express purchase, as the catalog's product action opens it
 * (ExpressPurchaseActivity.createIntent, closing once added) for a signed-in member: it shows the
 * backend's product and offer; the add puts the chosen quantity of the offer in the member's
 * marketplace cart and closes; more than the offer's cart limit is refused with the error; a product
 * without express purchase shows the error.
 */
@RunWith(RobolectricTestRunner::class)
class ExpressPurchaseActivityTest {
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        signedIn(backend, CatalogServiceRetrofit::class.java) {}
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(app, AuthenticationStatus.LogIn)
        MarketplaceComponentProvider.instance = null
    }

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun idleUntil(done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    private fun open(productFamilyId: String) = Robolectric.buildActivity(
        ExpressPurchaseActivity::class.java, ExpressPurchaseActivity.createIntent(app, productFamilyId, 1, 501, true)
    ).setup().get()

    private fun ExpressPurchaseActivity.text(id: Int) = requireViewById<TextView>(id)

    @Test
    fun theOfferIsShownAndAddedToTheMembersCartWithinItsLimit() {
        val activity = open("MKP-1001")
        val add = activity.text(R.id.mkt_express_add_btn)
        idleUntil { add.isEnabled }

        // MKP-1001 of marketplace.json: its one offer (28 cm, 39.90 instead of 59.90, at most 3 in a cart) chosen already.
        assertEquals("Cast iron pan 28 cm", activity.text(R.id.mkt_express_name).text.toString())
        assertEquals("Casa Teliva", activity.text(R.id.mkt_express_copy).text.toString())
        assertTrue(activity.text(R.id.mkt_express_price).text.toString(), activity.text(R.id.mkt_express_price).text.contains("39"))
        assertEquals("-33%", activity.text(R.id.mkt_express_discount_rate).text.toString())
        assertEquals(1, activity.requireViewById<RecyclerView>(R.id.mkt_express_offers).adapter!!.itemCount)
        val quantity = activity.requireViewById<Spinner>(R.id.mkt_express_quantity)
        assertEquals(3, quantity.adapter.count)

        quantity.setSelection(1)
        add.performClick()
        idleUntil { activity.isFinishing }
        val line = ((backend.memberState(1001)["mktCart"] as Map<*, *>)["lines"] as List<*>).single() as Map<*, *>
        assertEquals("OF-10011", line["offerId"])
        assertEquals(2L, line["quantity"])
        assertEquals("501", line["saleId"])

        // Two more would pass the offer's limit of 3: refused, the screen stays with the error.
        val again = open("MKP-1001")
        idleUntil { again.text(R.id.mkt_express_add_btn).isEnabled }
        again.requireViewById<Spinner>(R.id.mkt_express_quantity).setSelection(1)
        again.text(R.id.mkt_express_add_btn).performClick()
        idleUntil { again.text(R.id.mkt_express_error).visibility == View.VISIBLE }
        assertEquals(false, again.isFinishing)
        assertEquals(2L, (((backend.memberState(1001)["mktCart"] as Map<*, *>)["lines"] as List<*>).single() as Map<*, *>)["quantity"])
    }

    @Test
    fun aProductWithoutExpressPurchaseShowsTheError() {
        // MKP-1002 isn't sold by express purchase.
        val activity = open("MKP-1002")
        idleUntil { activity.text(R.id.mkt_express_error).visibility == View.VISIBLE }
        assertEquals(false, activity.text(R.id.mkt_express_add_btn).isEnabled)
    }
}

package localbackend

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.Button
import android.widget.Spinner
import android.widget.TextView
import app.core.BaseApiUrlFactory
import app.ixrelio.component.IxreLioComponentHolder
import com.dornero.features.ixrelio.di.route.IxreLioDIComponentInitializer
import com.dornero.features.oblavo.withSignedMember
import com.dornero.vpcore.initialization.app.AuthenticationChangeInitializer
import com.dornero.vpcore.initialization.app.AuthenticationStatus
import com.garrinia.marketplace.injection.MarketplaceComponentProvider
import com.garrinia.marketplace.IdRes2
import com.garrinia.marketplace.productsheet.DataSheetActivity
import com.garrinia.marketplace.productsheet.activity.MktProductSheetActivity
import java.time.Duration
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The product sheet the catalog opens (MktProductSheetActivity.createIntentWithList) shows the
 * backend's product: its name, seller, the cheapest offer's price against its retail price and the
 * quantities it can be added in, and its add to cart puts the chosen quantity of the offer in the
 * member's marketplace cart; a data sheet tab with an address opens it in the data sheet screen; a
 * product out of stock shows its unavailability instead of the add to cart, an unknown one the empty
 * state.
 */
@RunWith(RobolectricTestRunner::class)
class MktProductSheetActivityTest {
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        IxreLioComponentHolder.component?.let { c ->
            runBlocking { withContext(Dispatchers.IO) { c.ixreLioDatabaseProvider.get().clearAllTables() } }
        }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun open(productFamilyId: String): MktProductSheetActivity {
        withSignedMember(backend) {}
        // The order pipe's component of the member signed in, which the add to cart goes through
        AuthenticationChangeInitializer.initializers.first { it is IxreLioDIComponentInitializer }
            .onAuthenticationChanged(app, AuthenticationStatus.LogIn)
        // The marketplace component over this member's component (this test's backend)
        MarketplaceComponentProvider.instance = null
        val intent = MktProductSheetActivity.createIntentWithList(app, productFamilyId, 1, 501, listOf(productFamilyId))
        return Robolectric.buildActivity(MktProductSheetActivity::class.java, intent).setup().get()
    }

    private fun idleUntil(done: () -> Boolean) {
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    private fun MktProductSheetActivity.text(id: Int) = findViewById<TextView>(id)!!.text.toString()

    @Test
    fun theSheetShowsTheBackendsProduct() {
        val activity = open("MKP-1001")
        idleUntil { activity.findViewById<View>(IdRes2.product_content_group)?.visibility == View.VISIBLE }

        assertEquals("Cast iron pan 28 cm", activity.text(IdRes2.product_name_lbl))
        assertEquals("Induction ready", activity.text(IdRes2.product_subname_lbl))
        assertEquals("Casa Teliva", activity.text(IdRes2.product_shopname_lbl))
        // Priced in the default locale (the app's start, which sets the site's, isn't run); 39.90 for 59.90 is a third off.
        assertEquals("€39.90", activity.text(IdRes2.product_price))
        assertEquals("€59.90", activity.text(IdRes2.product_retailprice))
        assertEquals("-33%", activity.text(IdRes2.product_discount_tag))
        assertEquals("In stock", activity.text(IdRes2.product_stock_lbl))
        assertEquals("Delivered in 3 to 5 working days", activity.text(IdRes2.product_expedition_lbl))
        // At most the offer's 3 per cart.
        assertEquals(3, activity.findViewById<Spinner>(IdRes2.product_quantity_spinner)!!.adapter.count)
        assertEquals("Add to cart", activity.text(IdRes2.product_add_to_cart_btn))
    }

    @Test
    fun theSheetShowsTheProductAgainOnceItsViewIsRebuilt() {
        val activity = open("MKP-1001")
        idleUntil { activity.findViewById<View>(IdRes2.product_content_group)?.visibility == View.VISIBLE }

        val sheet = activity.supportFragmentManager.findFragmentById(IdRes2.product_sheet_container)!!
        activity.supportFragmentManager.beginTransaction().detach(sheet).commitNow()
        activity.supportFragmentManager.beginTransaction().attach(sheet).commitNow()

        idleUntil { activity.findViewById<View>(IdRes2.product_content_group)?.visibility == View.VISIBLE }
        assertEquals("Cast iron pan 28 cm", activity.text(IdRes2.product_name_lbl))
    }

    @Test
    fun addingTheOfferPutsItInTheMembersCart() {
        val activity = open("MKP-1001")
        idleUntil { activity.findViewById<View>(IdRes2.product_content_group)?.visibility == View.VISIBLE }

        activity.findViewById<Spinner>(IdRes2.product_quantity_spinner)!!.setSelection(1)
        activity.findViewById<Button>(IdRes2.product_add_to_cart_btn)!!.performClick()
        idleUntil { activity.findViewById<View>(IdRes2.product_cart_message_lbl)?.visibility == View.VISIBLE }

        assertEquals("Added to your cart", activity.text(IdRes2.product_cart_message_lbl))
        // Two units of the offer OF-10011 (the data's first offer) for the sale the catalog gave.
        val line = ((backend.memberState(1001)["mktCart"] as Map<*, *>)["lines"] as List<*>).single() as Map<*, *>
        assertEquals("OF-10011", line["offerId"])
        assertEquals(2L, line["quantity"])
        assertEquals("501", line["saleId"])
    }

    @Test
    fun aDataSheetTabWithAnAddressOpensTheDataSheetScreen() {
        val activity = open("MKP-1001")
        idleUntil { activity.findViewById<View>(IdRes2.product_content_group)?.visibility == View.VISIBLE }

        val tabs = activity.findViewById<ViewGroup>(IdRes2.product_datasheet_layouts)!!
        val row = (0 until tabs.childCount).map { tabs.getChildAt(it) }
            .single { it.findViewById<TextView>(IdRes2.alternative_product_name_lbl)!!.text == "Size guide" }
        row.performClick()

        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(DataSheetActivity::class.java.name, intent.component!!.className)
        val dataSheet = Robolectric.buildActivity(DataSheetActivity::class.java, intent).setup().get()
        val page = shadowOf(dataSheet.findViewById<WebView>(IdRes2.datasheet_content_webview)!!).lastLoadedUrl
        assertEquals(backend.baseUrl() + "static/marketplace/size-guide.html", page)
    }

    @Test
    fun aProductOutOfStockCantBeAdded() {
        val activity = open("MKP-1003")
        idleUntil { activity.findViewById<View>(IdRes2.product_content_group)?.visibility == View.VISIBLE }

        assertEquals("Red casserole 5 l", activity.text(IdRes2.product_name_lbl))
        assertEquals("Out of stock", activity.text(IdRes2.product_stock_lbl))
        assertEquals(View.VISIBLE, activity.findViewById<View>(IdRes2.product_unavailable_lbl)!!.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(IdRes2.product_addtocart_layout)!!.visibility)
    }

    @Test
    fun anUnknownProductShowsTheEmptyState() {
        val activity = open("MKP-9999")
        idleUntil { activity.findViewById<View>(IdRes2.product_empty_lbl)?.visibility == View.VISIBLE }
        assertEquals(View.GONE, activity.findViewById<View>(IdRes2.product_content_group)!!.visibility)
    }
}

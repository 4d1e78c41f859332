package com.dornero.features.orders

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.core.content.IntentCompat
import androidx.fragment.app.commit
import address.model.AddressType
import address.model.OrderDetailsAddress
import app.addresslist.AddressListActivityParameter
import com.dornero.router.features.checkout.address.AddressConfigurationType
import com.google.gson.JsonParser
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.core.DaggerApplicationComponent
import app.orderlist.OrderListFragmentLink
import app.orderlist.OrderListFragmentParameter
import app.resources52.ViewIds
import app.routing2.RouterFactory
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity
import com.dornero.features.orders.detailrevamp.presentation.OrderDetailsActivity
import com.dornero.features.orders.listrevamp.presentation.OrderListFragment
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.HomesActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking
import localbackend.LocalBackend
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import routing2.ArgumentKeys.LINK_PARAMETER_KEY
import resources.R

/**
 * The order list, routed by its fragment link for a signed-in member after the launcher and init
 * screen have run: its component is built from the member's orders component and its screen
 * shows the member's orders from the local backend.
 */
@RunWith(RobolectricTestRunner::class)
class OrderListFragmentTest {
    private val backend = LocalBackend.start(0).also {
        System.setProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY, it.baseUrl())
    }

    @After
    fun tearDown() {
        runBlocking { (ComponentProvider.getAppComponent() as DaggerApplicationComponent).memberRepository().clear() }
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    /** The routed order list of member 1001 once it shows the member's orders. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun orderList(calls: (Retrofit) -> Unit = {}): HomesActivity {
        val app = RuntimeEnvironment.getApplication()
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend, calls)
        // The list's fragment name as OrdersInitializer registered it at the start, in a router
        // the app's router factory builds from the registry.
        val router = RouterFactory().get()
        val intent = Intent(app, HomesActivity::class.java)
            .putExtra(LINK_PARAMETER_KEY, HomesActivityParameter.HomeTab(homeId = "1"))
        val activity = Robolectric.buildActivity(HomesActivity::class.java, intent).setup().get()
        activity.supportFragmentManager.commit(true) {
            replace(
                ViewIds.home_activity_content,
                router.createFragment(OrderListFragmentLink(OrderListFragmentParameter(withToolbar = false))),
            )
        }
        val ids = listOf("70003", "70002", "70001")
        val texts = { AppRunner().texts(activity.window.decorView) }
        val deadline = System.currentTimeMillis() + 20_000
        while (!ids.all { id -> texts().any { it.contains(id) } } && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            (activity.findViewById<ComposeView>(R.id.order_list_view)?.getChildAt(0) as? ViewRootForTest)
                ?.measureAndLayoutForTest()
            Thread.sleep(20)
        }
        return activity
    }

    @Test
    fun theRoutedOrderListShowsTheMembersOrders() {
        val activity = orderList()

        assertTrue(activity.supportFragmentManager.findFragmentById(ViewIds.home_activity_content) is OrderListFragment)
        val shown = AppRunner().texts(activity.window.decorView)
        // The recent header over the two recent orders, then the past header over the past one.
        val position = { text: String -> shown.indexOfFirst { it.contains(text) } }
        assertTrue(shown.toString(), position("Your recent orders") in 0 until position("70003"))
        assertTrue(shown.toString(), position("70002") < position("Your past orders"))
        assertTrue(shown.toString(), position("Your past orders") < position("70001"))
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun tapOrder(list: HomesActivity, id: String) {
        val listRoot = list.findViewById<ComposeView>(R.id.order_list_view)!!.getChildAt(0) as ViewRootForTest
        listRoot.semanticsOwner.getAllSemanticsNodes(true).first { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { id in it.text } &&
                SemanticsActions.OnClick in node.config
        }.config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test
    fun anOrdersTapWhoseDetailCannotLoadShowsTheUnavailableDialog() {
        val list = orderList()
        while (shadowOf(list).nextStartedActivity != null) Unit
        // The legacy detail call finds no backend.
        backend.stop()
        tapOrder(list, "70003")
        val unavailable = { ShadowDialog.getShownDialogs().any { it.isShowing && it.findViewById<View>(ViewIds.dialog_icon) != null } }
        val deadline = System.currentTimeMillis() + 10_000
        while (!unavailable() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(10)
        }

        assertTrue(unavailable())
        assertNull(shadowOf(list).nextStartedActivity)
    }

    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    fun anOrdersTapOpensItsDetailWebViewOnTheBackendsDetailPage() {
        val list = orderList()
        // The screens the app's start opened are not this tap's.
        while (shadowOf(list).nextStartedActivity != null) Unit
        // The card of order 70003, whose revamped details are off in the backend, tapped.
        tapOrder(list, "70003")
        // The list's observers open the detail once the legacy detail call answers.
        var deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(list).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(10)
        }
        val intent = shadowOf(list).nextStartedActivity
        assertEquals(intent.toString(), OrderDetailWebViewActivity::class.java.name, intent.component?.className)

        val screen = Robolectric.buildActivity(OrderDetailWebViewActivity::class.java, intent).setup().get()
        val webView = shadowOf(screen.binding.webView)
        // The bar's cart icon, routed by its link, labelled with its translated title.
        val cartIcon = {
            (screen.binding.toolbar.getChildAt(0) as ViewRootForTest).semanticsOwner.getAllSemanticsNodes(false)
                .any { "My cart" in it.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() }
        }
        deadline = System.currentTimeMillis() + 10_000
        while ((webView.lastLoadedUrl == null || !cartIcon()) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(10)
        }
        assertTrue(cartIcon())

        // The order's page of the backend, signed for member 1001.
        val loaded = webView.lastLoadedUrl
        assertTrue(loaded, loaded.startsWith(backend.baseUrl() + "static/orders/order.html/1001/"))
        assertTrue(loaded, loaded.contains("id=70003"))
    }

    /**
     * The revamped details opened by the tap on order 70002 (whose revamped details are on in the
     * backend: the list routes the details' link, which the orders' activity mapper gives its
     * activity).
     */
    private fun revampedDetails(calls: (Retrofit) -> Unit = {}): OrderDetailsActivity {
        val list = orderList(calls)
        while (shadowOf(list).nextStartedActivity != null) Unit
        tapOrder(list, "70002")
        val deadline = System.currentTimeMillis() + 10_000
        while (shadowOf(list).peekNextStartedActivity() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(10)
        }
        val intent = shadowOf(list).nextStartedActivity
        assertEquals(intent.toString(), OrderDetailsActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(OrderDetailsActivity::class.java, intent).setup().get()
    }

    @OptIn(ExperimentalComposeUiApi::class)
    private fun detailsRoot(screen: OrderDetailsActivity) =
        (screen.findViewById<ComposeView>(R.id.order_details_compose_view)!!.getChildAt(0) as ViewRootForTest)
            .also { it.measureAndLayoutForTest() }

    /** Scrolls the details' list to its item [index]. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun scrollTo(screen: OrderDetailsActivity, index: Int) {
        detailsRoot(screen).semanticsOwner.getAllSemanticsNodes(true)
            .firstOrNull { SemanticsActions.ScrollToIndex in it.config }
            ?.let { it.config[SemanticsActions.ScrollToIndex].action!!.invoke(index) }
    }

    /** The details' texts once they show [expected] (20 s at most), doing [each] on each wait. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun detailsTexts(screen: OrderDetailsActivity, expected: String, each: () -> Unit = {}): List<String> {
        val texts = {
            detailsRoot(screen).semanticsOwner.getAllSemanticsNodes(false)
                .flatMap { node -> node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }
        }
        val deadline = System.currentTimeMillis() + 20_000
        while (expected !in texts() && System.currentTimeMillis() < deadline) {
            each()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(10)
        }
        return texts()
    }

    private fun revampedDetailsTexts(expected: String): List<String> = detailsTexts(revampedDetails(), expected)

    @Test
    fun anOrdersTapWhoseRevampedDetailsAreOnOpensThemWithItsStatusAndParcel() {
        // The order's parcel card, once the order has loaded and the screen's texts are translated.
        val app = RuntimeEnvironment.getApplication()
        val parcelNumber = app.getString(R.string.checkout_orderdetail_subtitle_deliverynumber) + " PP70002A"
        val shown = revampedDetailsTexts(parcelNumber)
        assertTrue(shown.toString(), parcelNumber in shown)
        // Above it, the status timeline of the shipped flash-sale order: its title, then its steps.
        val status = listOf(
            R.string.checkout_orderdetail_text_orderstatusshipped_inform,
            R.string.checkout_orderdetail_text_orderstatusvalidated_revamp,
            R.string.checkout_orderdetail_text_orderstatuspreparation_revamp,
            R.string.checkout_orderdetail_text_orderstatusshipped_revamp,
            R.string.checkout_orderdetail_text_orderstatusreceived_revamp,
        ).map(app::getString)
        assertEquals(shown.toString(), status, shown.take(status.size))
    }

    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    fun theDetailsAddressesShowAndTheDeliveryAddressOpensTheAddressListWhosePickChangesTheOrdersAddress() {
        // An address of the member's address book (the address part's service), added once signed in.
        var addressId = ""
        val screen = revampedDetails { signed ->
            val address = """{"first_name": "Ada", "last_name": "Lovelace", "company_name": "", "address_details":
                "12 rue de la Paix", "address_extras": "", "zip_code": "75002", "city": "Paris", "country_code": "FR",
                "phone": "0612345678"}"""
            val request = Request.Builder().url(signed.baseUrl().resolve("/api/address")!!)
                .post(address.toRequestBody("application/json".toMediaType())).build()
            addressId = signed.callFactory().newCall(request).execute().use { response ->
                JsonParser.parseString(response.body!!.string()).asJsonObject["id"].asString
            }
        }
        val app = RuntimeEnvironment.getApplication()
        val title = app.getString(R.string.checkout_orderdetail_text_deliveryaddress_revamp)
        // The address block follows the parcels and sections: the list scrolled to it (again
        // after each reload of the order).
        val toAddress = { scrollTo(screen, 2) }
        // The order's delivery address, under its title.
        val shown = detailsTexts(screen, title, toAddress)
        assertTrue(shown.toString(), title in shown && "5 avenue Foch" in shown && "75116 Paris" in shown)
        // Below it, the invoice address (the backend's is the delivery address).
        val invoiceTitle = app.getString(R.string.checkout_orderdetail_text_invoiceaddress)
        assertTrue(invoiceTitle in detailsTexts(screen, invoiceTitle, toAddress))

        detailsRoot(screen).semanticsOwner.getAllSemanticsNodes(true).first { node ->
            title in node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty() &&
                SemanticsActions.OnClick in node.config
        }.config[SemanticsActions.OnClick].action!!.invoke()
        val intent = shadowOf(screen).nextStartedActivity
        // The address list of the order details' shipping addresses.
        assertEquals("AddressListActivity", intent.component?.className?.substringAfterLast('.'))
        val parameter = IntentCompat.getParcelableExtra(intent, LINK_PARAMETER_KEY, AddressListActivityParameter::class.java)
        assertEquals(AddressConfigurationType.ORDER_DETAILS_SHIPPING, parameter?.configurationType)
        // That screen lists the member's address to pick.
        @Suppress("UNCHECKED_CAST")
        val list = Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<Activity>, intent).setup().get()
        val listed = { AppRunner().texts(list.window.decorView) }
        val deadline = System.currentTimeMillis() + 20_000
        while ("75002 Paris" !in listed() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(10)
        }
        assertTrue(listed().toString(), "12 rue de la Paix" in listed() && "75002 Paris" in listed())

        // The list hands back the address picked, as its order details' fragment does; the
        // backend changes the order's delivery address and the reloaded details show it.
        shadowOf(screen).receiveResult(
            intent, Activity.RESULT_OK,
            Intent().putExtra(LINK_PARAMETER_KEY, OrderDetailsAddress(addressId, AddressType.DELIVERY_ADDRESS.value)),
        )
        val changed = detailsTexts(screen, "12 rue de la Paix", toAddress)
        assertTrue(changed.toString(), "12 rue de la Paix" in changed && "75002 Paris" in changed)
    }

    /**
     * The details' invoice button (order 70002 has one) downloads the invoice from the backend and
     * offers to save it: the system's document picker opens with the file's name, and the PDF goes
     * where the member picks.
     */
    @OptIn(ExperimentalComposeUiApi::class)
    @Test
    fun theDetailsInvoiceButtonDownloadsTheInvoiceAndSavesItWhereTheMemberPicks() {
        val screen = revampedDetails()
        val app = RuntimeEnvironment.getApplication()
        val label = app.getString(R.string.checkout_orderdetail_invoice_cta)
        // The invoice's section is the list's last item (the order has no invoice at the top).
        val toInvoice = { scrollTo(screen, 5) }
        assertTrue(label in detailsTexts(screen, label, toInvoice))
        while (shadowOf(screen).nextStartedActivityForResult != null) Unit
        detailsRoot(screen).semanticsOwner.getAllSemanticsNodes(true).first { node ->
            node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { it.text == label } &&
                SemanticsActions.OnClick in node.config
        }.config[SemanticsActions.OnClick].action!!.invoke()
        val deadline = System.currentTimeMillis() + 20_000
        while (shadowOf(screen).peekNextStartedActivityForResult() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(10)
        }
        val picker = shadowOf(screen).nextStartedActivityForResult.intent
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, picker.action)
        assertEquals("invoice_70002.pdf", picker.getStringExtra(Intent.EXTRA_TITLE))

        // The member picks a document: the downloaded invoice is written to it.
        val picked = Uri.parse("content://com.android.externalstorage.documents/document/invoice_70002.pdf")
        val saved = ByteArrayOutputStream()
        shadowOf(app.contentResolver).registerOutputStream(picked, saved)
        shadowOf(screen).receiveResult(picker, Activity.RESULT_OK, Intent().setData(picked))
        val served = File("stubs/server/data/static/orders/invoice.pdf").readBytes()
        val until = System.currentTimeMillis() + 10_000
        while (saved.size() < served.size && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20)); Thread.sleep(10)
        }
        assertTrue(served.decodeToString().startsWith("%PDF"))
        assertEquals(served.toList(), saved.toByteArray().toList())
    }
}

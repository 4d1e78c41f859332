/*
 * Exercises the marketplace order details activity against a local backend. open() signs in,
 * routes an order details link and checks that the router resolves it to MktOrderDetailsActivity
 * before building the activity. tapInTheOrderList instead starts the app and mounts the order list
 * fragment in a home activity. It then taps the order's Compose card and returns the intent that
 * the tap starts. Data arrives off the main thread, so each test polls the main looper with
 * idleUntil until the view it needs exists, then checks the rendered order, the tracker a product
 * row opens, or the error dialog.
 */
package com.garrinia.marketplace.order.details

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.fragment.app.commit
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.orderlist.OrderListFragmentLink
import app.orderlist.OrderListFragmentParameter
import app.orders.navigation.OrdersFragmentNameMapper
import app.resources52.ViewIds as ListIds
import app.resources24.ViewIds
import app.routing2.RouterFactory
import java.time.Duration
import com.dornero.app.AppRunner
import com.dornero.features.oblavo.withSignedMember
import com.dornero.router.features.navigation.homeui.homes.HomesActivityParameter
import com.garrinia.features.home.ui.HomesActivity
import com.garrinia.marketplace.order.tracker.MktOrderDeliveryTrackerActivity
import com.garrinia.marketplace.ws.service.MarketPlaceDetailsService
import com.garrinia.marketplace.ws.service.signedIn
import localbackend.LocalBackend
import marketing.links.MktOrderDetailsActivityLink
import marketing.links.MktOrderDetailsActivityParameter
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import resources.R
import routing2.ArgumentKeys.LINK_PARAMETER_KEY
import routing2.RouteRegistry

/**
 * A signed-in member's marketplace order tapped in the order list: the list opens its link, whose
 * activity name (MarketPlaceInitializer's mapper) opens the order details, which show the
 * backend's order (merchant, amounts, product rows), a product row opens its delivery tracker; an
 * order the backend doesn't know shows the error dialog.
 */
@RunWith(RobolectricTestRunner::class)
class MktOrderDetailsActivityTest {
    /**
     * A new backend for each test instance, which tearDown stops.
     */
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Cleared so that later tests do not read the address of this stopped backend.
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun open(orderId: String): MktOrderDetailsActivity {
        signedIn(backend, MarketPlaceDetailsService::class.java) {}
        val intent = ComponentProvider.getAppComponent().linkRouter()
            .createIntent(app, MktOrderDetailsActivityLink(MktOrderDetailsActivityParameter(orderId, "Casa Teliva")))
        // Checking the routed class first makes a routing change fail here, with a clear message,
        // rather than later in buildActivity.
        assertEquals(MktOrderDetailsActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(MktOrderDetailsActivity::class.java, intent).setup().get()
    }

    private fun idleUntil(done: () -> Boolean) {
        // Up to 1000 rounds of 20 ms looper time and 10 ms real sleep before failing.
        repeat(1000) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    /** The member's order list, routed as OrderListFragmentTest routes it, with order 880001's card tapped. */
    @OptIn(ExperimentalComposeUiApi::class)
    private fun tapInTheOrderList(id: String): Intent {
        AppRunner().follow(app.packageManager.getLaunchIntentForPackage(app.packageName))
        withSignedMember(backend) { _ -> }
        // Registers the orders mapper before createFragment is asked for an OrderListFragmentLink.
        RouteRegistry.router.addFragmentNameMapper(OrdersFragmentNameMapper)
        val list = Robolectric.buildActivity(HomesActivity::class.java, Intent(app, HomesActivity::class.java)
            .putExtra(LINK_PARAMETER_KEY, HomesActivityParameter.HomeTab(homeId = "1"))).setup().get()
        // commit(true) allows state loss, so the fragment can be committed on an activity that the
        // test drives directly.
        list.supportFragmentManager.commit(true) {
            replace(ListIds.home_activity_content, RouterFactory().get().createFragment(OrderListFragmentLink(OrderListFragmentParameter(withToolbar = false))))
        }
        // nextStartedActivity removes each intent it returns. This loop drains the intents started
        // during setup, so the later peek sees only the card tap's intent.
        while (shadowOf(list).nextStartedActivity != null) Unit
        // Re-run on every poll because the Compose tree changes while the list loads. It lays out
        // the view's root, then takes the first merged semantics node whose text contains the id
        // and that has a click action.
        val card = {
            (list.findViewById<ComposeView>(R.id.order_list_view)?.getChildAt(0) as? ViewRootForTest)?.also { it.measureAndLayoutForTest() }
                ?.semanticsOwner?.getAllSemanticsNodes(true)?.firstOrNull { node ->
                    node.config.getOrNull(SemanticsProperties.Text).orEmpty().any { id in it.text } && SemanticsActions.OnClick in node.config
                }
        }
        idleUntil { card() != null }
        // Runs the card's click action directly instead of sending a touch event.
        card()!!.config[SemanticsActions.OnClick].action!!.invoke()
        // peekNextStartedActivity leaves the intent in the queue, so the call below still returns
        // it.
        idleUntil { shadowOf(list).peekNextStartedActivity() != null }
        return shadowOf(list).nextStartedActivity
    }

    @Test
    @Config(qualifiers = "w411dp-h2000dp")
    fun theOrderListsTapShowsTheBackendsOrder() {
        val intent = tapInTheOrderList("880001")
        assertEquals(MktOrderDetailsActivity::class.java.name, intent.component?.className)
        val activity = Robolectric.buildActivity(MktOrderDetailsActivity::class.java, intent).setup().get()

        // The merchant name view is the wait condition; the unknown-order test relies on that view
        // staying absent.
        idleUntil { activity.findViewById<TextView>(ViewIds.order_details_merchant_name) != null }
        assertEquals("Casa Teliva", activity.findViewById<TextView>(ViewIds.order_details_merchant_name)!!.text.toString())
        // Priced in the site locale the app's start set.
        assertEquals("€103,80", activity.findViewById<TextView>(ViewIds.order_details_total_cost)!!.text.toString())
        assertEquals(2, activity.findViewById<RecyclerView>(ViewIds.order_details_recycler_view)!!.adapter!!.itemCount)
    }

    @Test
    fun aProductRowOpensItsDeliveryTracker() {
        val activity = open("880001")
        val rows = activity.findViewById<RecyclerView>(ViewIds.order_details_recycler_view)!!
        // Waits until the first product row is bound before tapping it.
        idleUntil { rows.findViewHolderForAdapterPosition(0) != null }
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        // Robolectric does not launch a started activity itself, so the captured intent is built
        // into the tracker by hand.
        val tracker = Robolectric.buildActivity(MktOrderDeliveryTrackerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val steps = tracker.findViewById<RecyclerView>(ViewIds.order_status_tracker_list)!!
        // The delivered product's status header and its four steps (ordered, validated, shipped, delivered).
        idleUntil { steps.adapter?.itemCount == 5 }
    }

    @Test
    fun anUnknownOrderShowsTheErrorDialog() {
        // 999 is an order id the backend has no order for.
        val activity = open("999")

        // The loop keeps polling until the latest dialog is an AlertDialog that is showing; no
        // dialog, or a dialog of another type, keeps it waiting.
        idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        // With no order loaded, the merchant name view is never added.
        assertEquals(null, activity.findViewById<TextView>(ViewIds.order_details_merchant_name))
    }
}

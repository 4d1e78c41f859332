package com.garrinia.marketplace.order.details

import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import app.bootstrap.ComponentProvider
import app.core.BaseApiUrlFactory
import app.resources24.ViewIds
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/**
 * A signed-in member's marketplace order opened by its link, as the order list opens it: the
 * link's activity name (MarketPlaceInitializer's mapper) opens the order details, which show the
 * backend's order (merchant, amounts, product rows), a product row opens its delivery tracker; an
 * order the backend doesn't know shows the error dialog.
 */
@RunWith(RobolectricTestRunner::class)
class MktOrderDetailsActivityTest {
    private val backend = LocalBackend.start(0)
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        System.clearProperty(BaseApiUrlFactory.BASE_API_URL_PROPERTY)
        backend.stop()
    }

    private fun open(orderId: String): MktOrderDetailsActivity {
        signedIn(backend, MarketPlaceDetailsService::class.java) {}
        val intent = ComponentProvider.getAppComponent().linkRouter()
            .createIntent(app, MktOrderDetailsActivityLink(MktOrderDetailsActivityParameter(orderId, "Casa Teliva")))
        assertEquals(MktOrderDetailsActivity::class.java.name, intent.component?.className)
        return Robolectric.buildActivity(MktOrderDetailsActivity::class.java, intent).setup().get()
    }

    private fun idleUntil(done: () -> Boolean) {
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(10)
        }
        fail("timed out")
    }

    @Test
    fun theOrderLinkShowsTheBackendsOrder() {
        val activity = open("880001")

        idleUntil { activity.findViewById<TextView>(ViewIds.order_details_merchant_name) != null }
        assertEquals("Casa Teliva", activity.findViewById<TextView>(ViewIds.order_details_merchant_name)!!.text.toString())
        assertEquals("€103.80", activity.findViewById<TextView>(ViewIds.order_details_total_cost)!!.text.toString())
        assertEquals(2, activity.findViewById<RecyclerView>(ViewIds.order_details_recycler_view)!!.adapter!!.itemCount)
    }

    @Test
    fun aProductRowOpensItsDeliveryTracker() {
        val activity = open("880001")
        val rows = activity.findViewById<RecyclerView>(ViewIds.order_details_recycler_view)!!
        idleUntil { rows.findViewHolderForAdapterPosition(0) != null }
        rows.findViewHolderForAdapterPosition(0)!!.itemView.performClick()

        val tracker = Robolectric.buildActivity(MktOrderDeliveryTrackerActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
        val steps = tracker.findViewById<RecyclerView>(ViewIds.order_status_tracker_list)!!
        // The delivered product's status header and its four steps (ordered, validated, shipped, delivered).
        idleUntil { steps.adapter?.itemCount == 5 }
    }

    @Test
    fun anUnknownOrderShowsTheErrorDialog() {
        val activity = open("999")

        idleUntil { (ShadowDialog.getLatestDialog() as? AlertDialog)?.isShowing == true }
        assertEquals(null, activity.findViewById<TextView>(ViewIds.order_details_merchant_name))
    }
}

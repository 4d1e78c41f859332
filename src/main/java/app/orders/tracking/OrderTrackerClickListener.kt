/*
 * Handles a click on a parcel tracker row. It first passes the tracker's parcel and items to the
 * adapter's listener, then sends a "Track Order" analytics event that carries the adapter's order
 * properties.
 */
package app.orders.tracking

import android.view.View
import app.analytics2.AnalyticsEvent2
import app.tracking.factory2.addOrderProperties
import com.dornero.features.orders.detail.OrderParcelTrackerAdapter
import com.garrinia.ws.result.orders.OrderDetailResult

class OrderTrackerClickListener(
    private val holder: OrderParcelTrackerAdapter.ParcelHolder,
    private val tracker: OrderDetailResult.OrderTracker
) : View.OnClickListener {
    override fun onClick(v: View) {
        val adapter = holder.adapter
        // With no listener attached, only the analytics event is sent; a view of any other type
        // fails the cast.
        adapter.parcelTrackerView?.let {
            (it as OrderParcelTrackerAdapter.ParcelTrackerListener)
                .onParcelTrackerClick(tracker.parcelTracker, tracker.parcelItems)
        }

        val builder = AnalyticsEvent2.AnalyticsEventBuilder("Track Order")
        addOrderProperties(builder, adapter.orderDetail)
        builder.property("Action", "See order")
        adapter.analyticsTracker.track(builder.build())
    }
}

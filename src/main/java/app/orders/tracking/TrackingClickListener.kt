/*
 * Handles a tap on a tracking row: it hands the tracker's website to the adapter's listener, then
 * sends a "Track Order" analytics event carrying the order properties and a "Following my order"
 * action.
 */
package app.orders.tracking

import android.view.View
import app.analytics2.AnalyticsEvent2
import app.tracking.factory2.OrderTrackingMapper
import com.dornero.features.orders.detail.OrderParcelTrackerAdapter
import com.garrinia.ws.result.orders.OrderDetailResult

class TrackingClickListener(
    val holder: OrderParcelTrackerAdapter.TrackingViewHolder,
    val tracker: OrderDetailResult.OrderTracker
) : View.OnClickListener {

    override fun onClick(view: View) {
        val listener = holder.adapter.listener
        // The tracker passed at construction, not the holder, supplies the website, so each row
        // opens its own tracking site.
        listener?.onTrackingWebsiteClicked(tracker.trackingWebSite)

        val event: AnalyticsEvent2 = AnalyticsEvent2.AnalyticsEventBuilder("Track Order").apply {
            OrderTrackingMapper.addOrderProperties(this, holder.adapter.order)
            addProperty("Action", "Following my order")
        }.build()
        holder.adapter.tracker.track(event)
    }

}

/*
 * Handles a tap on the partial dispatch row of the order tracker list. It passes the adapter's
 * partial dispatch to the listener, then records a "Track Order" analytics event.
 */
package app.orders.tracking

import android.view.View
import app.analytics2.AnalyticsEvent2
import app.tracking.factory2.OrderTrackingMapper
import com.dornero.features.orders.detail.OrderParcelTrackerAdapter

class PartialDispatchClickListener(val holder: OrderParcelTrackerAdapter.PartialDispatchViewHolder) :
    View.OnClickListener {

    override fun onClick(view: View) {
        val listener = holder.adapter.listener
        // With no listener set, the callback is skipped, but the analytics event below is still
        // sent.
        listener?.onPartialDispatchClicked(holder.adapter.partialDispatch)

        val event: AnalyticsEvent2 = AnalyticsEvent2.AnalyticsEventBuilder("Track Order").apply {
            OrderTrackingMapper.addOrderProperties(this, holder.adapter.order)
            addProperty("Action", "Partial dispatch")
        }.build()
        holder.adapter.tracker.track(event)
    }

}

/*
 * Writes a parcel tracker's code into its list row. The consumer captures a tracker view holder
 * and the tracker. Each accepted string is formatted with tracker.getParcelTracker(), and the
 * result goes into the holder's codeText.
 */
package app.orders.tracking;

import text.StringExtensionsKt;

import com.dornero.features.orders.detail.OrderParcelTrackerAdapter;
import com.garrinia.ws.result.orders.OrderDetailResult;

import java.util.function.Consumer;

public final class TrackerCodeConsumer implements Consumer {
  public final OrderParcelTrackerAdapter.TrackerViewHolder holder;

  public final OrderDetailResult.OrderTracker tracker;

  public TrackerCodeConsumer(OrderParcelTrackerAdapter.TrackerViewHolder holder, OrderDetailResult.OrderTracker tracker) {
    this.holder = holder;
    this.tracker = tracker;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    OrderParcelTrackerAdapter.TrackerViewHolder holder = this.holder;
    // getClass only forces a null check, so a null holder fails here before formatting.
    holder.getClass();
    String format = StringExtensionsKt.formatOrLog((String) obj, this.tracker.getParcelTracker());
    holder.codeText.setText(format);
  }
}

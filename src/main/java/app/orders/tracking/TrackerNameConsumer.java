/*
 * Writes a tracker name into a list row. Each accepted string is formatted with the name captured
 * at construction, and the result is set on the holder's nameText.
 */
package app.orders.tracking;

import text.StringExtensionsKt;

import com.dornero.features.orders.detail.OrderParcelTrackerAdapter;

import java.util.function.Consumer;

public final class TrackerNameConsumer implements Consumer {
  public final OrderParcelTrackerAdapter.TrackerViewHolder holder;

  public final String name;

  public TrackerNameConsumer(OrderParcelTrackerAdapter.TrackerViewHolder holder, String name) {
    this.holder = holder;
    this.name = name;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    OrderParcelTrackerAdapter.TrackerViewHolder holder = this.holder;
    // getClass acts only as a null check, so a null holder throws before any formatting.
    holder.getClass();
    String format = StringExtensionsKt.formatOrLog((String) obj, this.name);
    holder.nameText.setText(format);
  }
}

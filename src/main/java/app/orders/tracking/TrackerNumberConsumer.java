/*
 * Sets a header row's title from a format string and a fixed number. With number 2, for example,
 * the accepted string and Integer 2 go to formatOrLog, and the result is set on titleText.
 */
package app.orders.tracking;

import text.StringExtensionsKt;

import com.dornero.features.orders.detail.OrderParcelTrackerAdapter;

import java.util.function.Consumer;

public final class TrackerNumberConsumer implements Consumer {
  public final OrderParcelTrackerAdapter.HeaderViewHolder holder;

  public final int number;

  public TrackerNumberConsumer(OrderParcelTrackerAdapter.HeaderViewHolder holder, int number) {
    this.holder = holder;
    this.number = number;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    OrderParcelTrackerAdapter.HeaderViewHolder holder = this.holder;
    // getClass serves only as a null check on the holder.
    holder.getClass();
    String format = StringExtensionsKt.formatOrLog((String) obj, Integer.valueOf(this.number));
    holder.titleText.setText(format);
  }
}

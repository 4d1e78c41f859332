/*
 * Fills a header view holder's titleText. Each accepted string is formatted with the int captured
 * at construction, boxed as an Integer. A holder of 5, for instance, formats the string with
 * Integer 5.
 */
package app.orders.tracking;

import text.StringExtensionsKt;

import com.dornero.features.orders.detail.OrderParcelTrackerAdapter;

import java.util.function.Consumer;

public final class TrackerNumberConsumerAlt implements Consumer {

  public final OrderParcelTrackerAdapter.HeaderViewHolder holder;

  public final int number;

  public TrackerNumberConsumerAlt(OrderParcelTrackerAdapter.HeaderViewHolder holder, int number) {
    this.holder = holder;
    this.number = number;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    OrderParcelTrackerAdapter.HeaderViewHolder holder = this.holder;
    // getClass makes a null holder fail here, before formatting.
    holder.getClass();
    String format = StringExtensionsKt.formatOrLog((String) obj, Integer.valueOf(this.number));
    holder.titleText.setText(format);
  }
}

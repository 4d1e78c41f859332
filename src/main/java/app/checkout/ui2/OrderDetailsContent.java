/*
 * Restart lambda that calls DownloadReturnTicketButton.Content again with the order details, the
 * expanded state and the click handler fixed at construction. When invoked with a Composer and an
 * Integer, it rebuilds the flags from the stored changed value and passes them as the first
 * argument.
 */
package app.checkout.ui2;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class OrderDetailsContent implements Function2 {
  public final OrderDetailsResponse orderDetails;
  public final boolean isExpanded;
  public final Function0 onClick;
  public final int changed;

  public OrderDetailsContent(int changed, OrderDetailsResponse orderDetails, Function0 onClick,
      boolean isExpanded) {
    this.orderDetails = orderDetails;
    this.isExpanded = isExpanded;
    this.onClick = onClick;
    this.changed = changed;
  }

  @Override
  public final Object invoke(Object o, Object o1) {
    Composer composer = (Composer) o;
    int intValue = ((Integer) o1).intValue();
    // OR with 1 sets the lowest bit and keeps the rest, so changed 6 (binary 110) becomes 7 before
    // updateChangedFlags, and 7 stays 7.
    int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changed | 1);
    OrderDetailsResponse orderDetails = this.orderDetails;
    boolean isExpanded = this.isExpanded;
    DownloadReturnTicketButton.Content(updateChangedFlags, composer, orderDetails, this.onClick,
            isExpanded);
    return Unit.INSTANCE;
  }
}

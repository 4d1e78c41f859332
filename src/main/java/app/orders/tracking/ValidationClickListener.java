/*
 * Handles taps on an order validation view. When the view has a validation listener, it builds a
 * Complete Order analytics event with the order's properties and a Stage of Old Order. It records
 * the event through the view's tracker, then calls onCompleteOrder.
 */
package app.orders.tracking;

import android.view.View;

import analytics.AnalyticsEvent;
import app.tracking.factory2.OrderTrackingMapper;

import com.dornero.features.orders.detail.OrderValidationView;

public final class ValidationClickListener implements View.OnClickListener {
  public final OrderValidationView validationView;

  public ValidationClickListener(OrderValidationView validationView) {
    this.validationView = validationView;
  }

  @Override // android.view.View.OnClickListener
  public final void onClick(View view) {
    OrderValidationView validationView = this.validationView;
    // With no listener the tap does nothing at all, not even the analytics event.
    if (validationView.validationListener != null) {
      AnalyticsEvent.AnalyticsEventBuilder builder = new AnalyticsEvent.AnalyticsEventBuilder("Complete Order");
      OrderTrackingMapper.addOrderProperties(builder, validationView.orderDetail);
      builder.property("Stage", "Old Order");
      AnalyticsEvent event = builder.build();
      // The event is recorded before onCompleteOrder, so it is logged even if that callback
      // throws.
      validationView.tracker.track(event);
      validationView.validationListener.onCompleteOrder();
    }
  }
}

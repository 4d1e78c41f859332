/*
 * Fills the parcel count label of an expedition view. Each accepted string is formatted with the
 * number of parcel trackers in the captured order detail.
 */
package app.orders.tracking;

import text.StringExtensionsKt;

import com.dornero.features.orders.detail.OrderExpeditionView;
import com.garrinia.ws.result.orders.OrderDetailResult;

import java.util.function.Consumer;

public final class ExpeditionTextConsumer implements Consumer {
  public final OrderExpeditionView expeditionView;

  public final OrderDetailResult.OrderDetail orderDetail;


  public ExpeditionTextConsumer(OrderExpeditionView expeditionView, OrderDetailResult.OrderDetail orderDetail) {
    this.expeditionView = expeditionView;
    this.orderDetail = orderDetail;
  }

  @Override // java.util.function.Consumer
  public final void accept(Object obj) {
    // The size is read at each accept call, so it reflects the tracker list at that moment.
    int size = this.orderDetail.getParcelTrackers().size();
    this.expeditionView.parcelCountText.setText(StringExtensionsKt.formatOrLog((String) obj, Integer.valueOf(size)));
  }
}

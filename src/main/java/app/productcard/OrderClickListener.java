/*
 * Click listener whose classId picks one of two behaviours for the shared target: 0 runs an
 * InvokeCallbackAction, and any other value treats the target as a StepViewHolder that records an
 * order-tracking event and opens the product's tracking page.
 */
package app.productcard;

import android.view.View;

import app.account3.PackageTrackingBinder;
import app.dateutil.UrlLauncher;

import com.garrinia.marketplace.order.tracker.MktOrderDeliveryTrackerActivity;
import com.garrinia.marketplace.order.tracker.StepViewHolder;
import com.garrinia.ws.result.orders.OrderProduct;

import order.tracking.OrderTracker;

public final class OrderClickListener implements View.OnClickListener {
	/**
	 * Chooses the branch in onClick and so fixes the type target must have; a mismatched target
	 * throws ClassCastException on click.
	 */
	public final int classId;
	public final Object target;

	public OrderClickListener(Object obj, int i) {
		this.classId = i;
		this.target = obj;
	}

	@Override // android.view.View.OnClickListener
	public final void onClick(View view) {
		switch (this.classId) {
			case 0:
				((InvokeCallbackAction) this.target).invoke();
				return;
			default:
				StepViewHolder stepViewHolder = (StepViewHolder) this.target;
				OrderProduct orderProduct = stepViewHolder.product;
				// Nothing happens unless the product, its tracking URL and the holder's tracking
				// binder are all non-null.
				if (orderProduct != null && orderProduct.trackingUrl != null) {
					PackageTrackingBinder packageTrackingBinder = stepViewHolder.trackingBinder;
					if (packageTrackingBinder != null) {
						String tag = MktOrderDeliveryTrackerActivity.TAG;
						MktOrderDeliveryTrackerActivity mktOrderDeliveryTrackerActivity = packageTrackingBinder.activity;
						OrderTracker orderTracker = OrderTracker.create(mktOrderDeliveryTrackerActivity.trackingManager, "Track Order Marketplace");
						orderTracker.trackOrderStatus(mktOrderDeliveryTrackerActivity.orderDetails.creationDate, mktOrderDeliveryTrackerActivity.orderDetails.orderId, mktOrderDeliveryTrackerActivity.orderStatus);
						orderTracker.trackAction("Following my order", "Action");
						// The tracking event is sent before the tab opens, and the URL is trimmed
						// of surrounding whitespace before it is launched.
						orderTracker.send();
						UrlLauncher.openInCustomTab(stepViewHolder.context, stepViewHolder.product.trackingUrl.trim());
						return;
					}
					return;
				}
				return;
		}
	}
}

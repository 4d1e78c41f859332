/*
 * Step listener that, when a step asks to track a package, opens the product's tracking URL with
 * an ACTION_VIEW intent from the order tracker activity.
 */
package app.account3;

import android.content.Intent;
import android.net.Uri;

import com.garrinia.marketplace.order.tracker.MktOrderDeliveryTrackerActivity;
import com.garrinia.marketplace.order.tracker.StepViewHolder;
import com.garrinia.ws.result.orders.OrderProduct;

public final class PackageTrackingBinder implements StepViewHolder.PackageTrackingListener {
    public final MktOrderDeliveryTrackerActivity activity;

    public PackageTrackingBinder(MktOrderDeliveryTrackerActivity activity) {
        this.activity = activity;
    }

    /**
     * Opens the carrier's tracking page of the parcel.
     */
    @Override
    public void onTrackPackage(int stepPosition, OrderProduct product) {
        // If no installed app handles the parsed URI, startActivity throws
        // ActivityNotFoundException.
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(product.trackingUrl)));
    }
}

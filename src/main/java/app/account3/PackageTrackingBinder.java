package app.account3;

import com.garrinia.marketplace.order.tracker.MktOrderDeliveryTrackerActivity;
import com.garrinia.marketplace.order.tracker.StepViewHolder;

/**
 * Back-stack-free tracking listener that only keeps a reference to the activity.
 */
public final class PackageTrackingBinder implements StepViewHolder.PackageTrackingListener {
    public final MktOrderDeliveryTrackerActivity activity;

    public PackageTrackingBinder(MktOrderDeliveryTrackerActivity activity) {
        this.activity = activity;
    }
}

package pickuppoint.tracking;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.Factory;

import pickuppoint.di.PickUpPointComponentImpl;

/**
 * Gives the pick-up point screens' analytics events: a new PickupPointAnalyticsTracker over the app's analytics on each get.
 */
public final class PickupPointEventTrackerProvider implements Factory {
    public final PickUpPointComponentImpl.CoreProvider coreProvider;

    public PickupPointEventTrackerProvider(PickUpPointComponentImpl.CoreProvider coreProvider) {
        this.coreProvider = coreProvider;
    }

    @Override
    public final Object get() {
        return new PickupPointAnalyticsTracker((Analytics) this.coreProvider.get());
    }
}

package pickuppoint.tracking;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.Factory;

import pickuppoint.di.PickUpPointComponentImpl;

/**
 * Gives the pick-up point screens' error events: a new PickupPointErrorTracker over the app's analytics on each get.
 */
public final class PickupPointErrorTrackerProvider implements Factory {
    public final PickUpPointComponentImpl.CoreProvider coreProvider;

    public PickupPointErrorTrackerProvider(PickUpPointComponentImpl.CoreProvider coreProvider) {
        this.coreProvider = coreProvider;
    }

    @Override
    public final Object get() {
        return new PickupPointErrorTracker((Analytics) this.coreProvider.get());
    }
}

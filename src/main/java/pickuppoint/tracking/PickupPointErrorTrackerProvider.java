package pickuppoint.tracking;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory producing a new PickupPointErrorTracker (the pick-up point screen's failures) over the analytics the upstream provider
 * gives, on every get() call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PickupPointErrorTrackerProvider implements Factory<PickupPointErrorTracker> {
  public final Provider<?> analyticsProvider;

  public PickupPointErrorTrackerProvider(Provider<?> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PickupPointErrorTracker get() {
    return new PickupPointErrorTracker((Analytics) analyticsProvider.get());
  }
}

package pickuppoint.tracking;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory producing a new PickupPointAnalyticsTracker (the pick-up point screen's views and clicks) over the analytics the upstream provider
 * gives, on every get() call.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PickupPointEventTrackerProvider implements Factory<PickupPointAnalyticsTracker> {
  public final Provider<?> analyticsProvider;

  public PickupPointEventTrackerProvider(Provider<?> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public PickupPointAnalyticsTracker get() {
    return new PickupPointAnalyticsTracker((Analytics) analyticsProvider.get());
  }
}

/*
 * Dagger factory whose get() asks the stored Analytics provider for an instance on every call and
 * wraps it in a new AnalyticsWrapper, which it returns typed only as Object.
 */
package analytics.di2;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalyticsTrackerFactory implements Factory {
  public final Provider<Analytics> analyticsProvider;

  public AnalyticsTrackerFactory(Provider<Analytics> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final Object get() {
    Analytics analytics = analyticsProvider.get();
    return new AnalyticsWrapper(analytics);
  }
}

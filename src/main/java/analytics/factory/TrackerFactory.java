/*
 * Builds the analytics holder on demand: each get() call takes the value from analyticsProvider,
 * casts it to Analytics and wraps it in a new AnalyticsHolder, so nothing is cached here.
 */
package analytics.factory;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import oblavo.brands.SwitchingProviderA;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TrackerFactory implements Factory<AnalyticsHolder> {
  public final SwitchingProviderA<?> analyticsProvider;

  public TrackerFactory(SwitchingProviderA<?> analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public AnalyticsHolder get() {
    return new AnalyticsHolder((Analytics) analyticsProvider.get());
  }
}

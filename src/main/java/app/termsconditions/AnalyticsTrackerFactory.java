/*
 * Dagger factory that wraps the Analytics from ModuleProviderA in a new AnalyticsHolder on every
 * get call.
 */
package app.termsconditions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.di.provider.ModuleProviderA;
import com.dornero.vpcore.tracking.Analytics;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsTrackerFactory implements Factory<AnalyticsHolder> {
  public final ModuleProviderA analyticsProvider;

  public AnalyticsTrackerFactory(ModuleProviderA analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final AnalyticsHolder get() {
    // The cast assumes ModuleProviderA yields Analytics; any other object fails here with
    // ClassCastException.
    return new AnalyticsHolder((Analytics) analyticsProvider.get());
  }
}

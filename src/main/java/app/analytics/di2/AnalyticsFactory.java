/*
 * Supplies AnalyticsHolder objects for dependency injection: each get() asks the stored
 * AnalyticsProvider for a value, casts it to Analytics and wraps it in a new AnalyticsHolder.
 */
package app.analytics.di2;

import com.dornero.vpcore.tracking.Analytics;

import app.marketplace.di.AnalyticsProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsFactory implements Factory {
  public final AnalyticsProvider analyticsProvider;

  public AnalyticsFactory(AnalyticsProvider analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final Object get() {
    // The cast throws ClassCastException if the provider returns another type; a null result
    // passes the cast and is wrapped as is.
    Analytics analytics = (Analytics) analyticsProvider.get();
    return new AnalyticsHolder(analytics);
  }
}

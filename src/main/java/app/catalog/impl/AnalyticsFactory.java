/*
 * Supplies AnalyticsTracker instances for Dagger injection: each get() call takes an object from
 * the injected ApiProvider, casts it to Analytics and wraps it in a new AnalyticsTracker, so
 * nothing is cached here.
 */
package app.catalog.impl;

import com.dornero.vpcore.tracking.Analytics;

import app.injection2.ApiProvider;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsFactory implements Factory<AnalyticsTracker> {
  public final ApiProvider analyticsProvider;

  public AnalyticsFactory(ApiProvider analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final AnalyticsTracker get() {
    Analytics analytics = (Analytics) analyticsProvider.get();
    return new AnalyticsTracker(analytics);
  }
}

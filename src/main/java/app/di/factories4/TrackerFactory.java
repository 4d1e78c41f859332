/*
 * Builds a SearchLandingTracker for dependency injection. Each get call pulls an object from the
 * held ApiProvider, casts it to Analytics and wraps it in a new tracker, so this factory caches no
 * instance.
 */
package app.di.factories4;

import app.injection2.ApiProvider;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackerFactory implements Factory<SearchLandingTracker> {
  public final ApiProvider analyticsProvider;

  public TrackerFactory(ApiProvider analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SearchLandingTracker get() {
    // The cast throws ClassCastException if the provider yields anything other than an Analytics
    // instance.
    Analytics analytics = (Analytics) analyticsProvider.get();
    return new SearchLandingTracker(analytics);
  }
}

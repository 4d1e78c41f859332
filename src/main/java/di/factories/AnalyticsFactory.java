/*
 * Wraps the Analytics object obtained from the provider in a new ContactFormAnalytics on every
 * Dagger get call.
 */
package di.factories;

import di.feedback.AnalyticsProvider;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalyticsFactory implements Factory<ContactFormAnalytics> {
  public final AnalyticsProvider analyticsProvider;

  public AnalyticsFactory(AnalyticsProvider analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public final ContactFormAnalytics get() {
    // Cast to Analytics; a provider returning another type throws ClassCastException before any
    // wrapper is built.
    Analytics analytics = (Analytics) analyticsProvider.get();
    return new ContactFormAnalytics(analytics);
  }
}

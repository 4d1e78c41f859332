package app.galtaro.data;

import app.di.providers14.SourceBProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that builds a new GaltaRoAnalytics on each get(). No instance is retained
 * between calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnalyticsFactory implements Factory<GaltaRoAnalytics> {
  public final SourceBProvider analyticsProvider;

  public AnalyticsFactory(SourceBProvider analyticsProvider) {
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public GaltaRoAnalytics get() {
    // analyticsProvider is read on each call, so any scoping comes from that provider.
    return new GaltaRoAnalytics(analyticsProvider.get());
  }
}

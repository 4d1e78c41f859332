/*
 * Wires analytics into the size guide. get() pulls an Analytics object and a SaleInfoEventMapper
 * from the two injected providers and passes them to the reporter's constructor in that order.
 */
package app.sizeguide.di;

import com.dornero.vpcore.tracking.Analytics;

import app.di.providers11.AnalyticsServiceProvider;
import sale.event.ConfigProvider;
import sale.event.SaleInfoEventMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that creates a new SizeGuideAnalyticsReporter on every get(), with no caching.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SizeGuideTrackerFactory implements Factory {
  public final AnalyticsServiceProvider analyticsProvider;

  public final ConfigProvider trackerProvider;

  public SizeGuideTrackerFactory(AnalyticsServiceProvider analyticsProvider,
      ConfigProvider trackerProvider) {
    this.analyticsProvider = analyticsProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public Object get() {
    // Both provider results are cast, so a provider returning any other type makes get() throw
    // ClassCastException.
    return new SizeGuideAnalyticsReporter((Analytics) analyticsProvider.get(), (SaleInfoEventMapper) trackerProvider.get());
  }
}

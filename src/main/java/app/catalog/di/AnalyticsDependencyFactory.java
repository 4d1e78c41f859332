/*
 * Dagger factory that builds a CatalogTracker from two providers. get() first takes Analytics from
 * the analytics holder, then takes a SaleInfoEventMapper from the config provider, and resolves
 * both again on every call.
 */
package app.catalog.di;

import catalogdeps.CatalogDependencies;

import com.dornero.vpcore.tracking.Analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import sale.event.ConfigProvider;
import sale.event.SaleInfoEventMapper;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AnalyticsDependencyFactory implements Factory {
  public final CatalogDependencies.AnalyticsHolder analyticsProvider;

  public final ConfigProvider helperProvider;

  public AnalyticsDependencyFactory(CatalogDependencies.AnalyticsHolder analyticsProvider,
      ConfigProvider helperProvider) {
    this.analyticsProvider = analyticsProvider;
    this.helperProvider = helperProvider;
  }

  @Override
  public final Object get() {
    Analytics analytics = (Analytics) analyticsProvider.get();
    // helperProvider is typed ConfigProvider, yet it must yield a SaleInfoEventMapper. Any other
    // value throws a ClassCastException here, before the tracker is built.
    SaleInfoEventMapper salesInfoMapper = (SaleInfoEventMapper) helperProvider.get();
    return new CatalogTracker(analytics, salesInfoMapper);
  }
}

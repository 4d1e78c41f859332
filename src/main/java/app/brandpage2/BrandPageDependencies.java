/*
 * Bundles the six providers that BrandPageViewModelFactoryImpl.create reads each time it builds a
 * brand page view model; this class stores them and asks none for a value. The casts in create,
 * not the field names, show what each yields: brandPageApi a BrandPageDataHolder, analyticsTracker
 * a ProductMapper, brandPageMapper a BrandPageViewStateMapper and brandPageConfig a
 * BrandPageTracker.
 */
package app.brandpage2;

import app.brandpage.di.ComponentProvider;
import app.catalog.section.ProviderFactory;
import app.di.viewmodel.ViewModelFactory;

import brandpage.tracking.AnalyticsTrackerFactory;
import brandpage.tracking.BrandPageFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BrandPageDependencies {
  public final BrandPageFactory brandPageApi;

  public final ViewModelFactory brandPageNavigator;

  public final ProviderFactory analyticsTracker;

  public final BrandPageStateFactory brandPageMapper;

  public final AnalyticsTrackerFactory brandPageConfig;

  /**
   * Unlike the other five, this one is not called through get(); create reads its component field
   * and asks that for the schedulers.
   */
  public final ComponentProvider schedulers;

  public BrandPageDependencies(BrandPageFactory brandPageApi, ViewModelFactory brandPageNavigator,
      ProviderFactory analyticsTracker, BrandPageStateFactory brandPageMapper,
      AnalyticsTrackerFactory brandPageConfig, ComponentProvider schedulers) {
    this.brandPageApi = brandPageApi;
    this.brandPageNavigator = brandPageNavigator;
    this.analyticsTracker = analyticsTracker;
    this.brandPageMapper = brandPageMapper;
    this.brandPageConfig = brandPageConfig;
    this.schedulers = schedulers;
  }
}

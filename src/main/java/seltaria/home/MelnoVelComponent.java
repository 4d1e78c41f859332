/*
 * Holds the six factories that MelnoVelViewModelFactoryImpl reads each time it builds a
 * MelnoVelViewModel. It only stores them; the field names do not describe what each supplies.
 */
package seltaria.home;

import app.di.services.ServiceQProvider;
import app.frontend.PresenterFactory;
import abtest.PrimaryValueFactory;
import sale.tracking.AnalyticsTrackerFactory;
import melnovel.MelnoVelViewModelFactory2;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MelnoVelComponent {
  /**
   * Supplies the MelnoVelUseCase.
   */
  public final MelnoVelViewModelFactory2 pricesProvider;

  /**
   * Supplies the CatalogPageMapper.
   */
  public final TranslationViewModelFactory navigationProvider;

  /**
   * Supplies the SaleHomepageEventBuilder.
   */
  public final AnalyticsTrackerFactory cartProvider;

  /**
   * Supplies the FrontendDependencies.
   */
  public final PresenterFactory filterProvider;

  /**
   * Supplies the AbTestConsumerA.
   */
  public final PrimaryValueFactory trackerProvider;

  /**
   * Supplies the SchedulersProvider.
   */
  public final ServiceQProvider schedulersProvider;

  public MelnoVelComponent(MelnoVelViewModelFactory2 pricesProvider,
      TranslationViewModelFactory navigationProvider, AnalyticsTrackerFactory cartProvider,
      PresenterFactory filterProvider, PrimaryValueFactory trackerProvider,
      ServiceQProvider schedulersProvider) {
    this.pricesProvider = pricesProvider;
    this.navigationProvider = navigationProvider;
    this.cartProvider = cartProvider;
    this.filterProvider = filterProvider;
    this.trackerProvider = trackerProvider;
    this.schedulersProvider = schedulersProvider;
  }
}

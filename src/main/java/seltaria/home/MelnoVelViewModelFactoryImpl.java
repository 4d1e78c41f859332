/*
 * Creates MelnoVelViewModel instances by joining per-call arguments (sale parameter, filter list,
 * banner flag) with six dependencies fetched afresh from the shared MelnoVelComponent on each
 * create. The component is the only state and is not changed.
 */
package seltaria.home;

import app.frontend.FrontendDependencies;
import app.navigation6.SaleParameter;
import abtest.AbTestConsumerA;
import filters.FilterSelection;
import sale.tracking.SaleHomepageEventBuilder;
import melnovel.MelnoVelUseCase;

import com.dornero.seltaria.home.presentation.MelnoVelViewModelFactory;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

import java.util.List;

@DaggerGenerated
public final class MelnoVelViewModelFactoryImpl implements MelnoVelViewModelFactory {
  public final MelnoVelComponent component;

  public MelnoVelViewModelFactoryImpl(MelnoVelComponent component) {
    this.component = component;
  }

  @Override
  public final MelnoVelViewModel create(SaleParameter saleParameter, List<FilterSelection> filters,
      boolean hideStockNotifierBanner) {
    MelnoVelComponent component = this.component;
    // Every provider get happens on each create, so each view model receives whatever instances
    // those providers return at that moment.
    MelnoVelUseCase useCase = (MelnoVelUseCase) component.pricesProvider.get();
    CatalogPageMapper mapper = (CatalogPageMapper) component.navigationProvider.get();
    SaleHomepageEventBuilder eventBuilder = (SaleHomepageEventBuilder) component.cartProvider.get();
    FrontendDependencies frontendDependencies = (FrontendDependencies) component.filterProvider.get();
    // No cast is needed here because this provider's get is typed to return AbTestConsumerA.
    AbTestConsumerA abTestConsumer = component.trackerProvider.get();
    SchedulersProvider provider = (SchedulersProvider) component.schedulersProvider.get();
    // The three caller arguments go first, then the six dependencies in the constructor's order.
    return new MelnoVelViewModel(saleParameter, filters, hideStockNotifierBanner, useCase, mapper,
        eventBuilder, frontendDependencies, abTestConsumer, provider);
  }
}

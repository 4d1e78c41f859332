/*
 * Builds a BrandPageViewModel for a given sale parameter and brand URL, pulling each collaborator
 * from a shared BrandPageDependencies at the moment create is called. Each call asks every
 * provider once and casts its result to the type the view model's constructor expects, so a
 * provider that yields the wrong type fails here with ClassCastException.
 */
package app.brandpage2;

import app.catalog.section.ProductMapper;
import app.di.viewmodel.FrontendServices;
import app.navigation6.SaleParameter;

import brandpage.tracking.BrandPageDataHolder;
import brandpage.tracking.BrandPageTracker;

import com.dornero.seltaria.brandpage.presentation.BrandPageViewModelFactory;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class BrandPageViewModelFactoryImpl implements BrandPageViewModelFactory {
  public final BrandPageDependencies dependencies;

  public BrandPageViewModelFactoryImpl(BrandPageDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public BrandPageViewModel create(SaleParameter param, String brandUrl) {
    var brandPageRepository = (BrandPageDataHolder) dependencies.brandPageApi.get();
    var brandPageNavigator = dependencies.brandPageNavigator.get();
    var analyticsTracker = (ProductMapper) dependencies.analyticsTracker.get();
    var brandPageMapper = (BrandPageViewStateMapper) dependencies.brandPageMapper.get();
    var brandPageConfig = (BrandPageTracker) dependencies.brandPageConfig.get();
    var schedulers = dependencies.schedulers.component.getSchedulers();
    // The constructor takes its arguments positionally: the two caller values come first, then the
    // six collaborators in this order.
    return new BrandPageViewModel(param, brandUrl, brandPageRepository, brandPageNavigator, analyticsTracker, brandPageMapper, brandPageConfig, schedulers);
  }
}

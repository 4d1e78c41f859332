/*
 * Dagger factory for the bundle pricing view model. get gathers three inputs: a repository cache
 * from the use case provider, the bundles parameter read from the field a of contextProvider, and
 * the schedulers obtained through the component held by the bundle dependencies provider. Each
 * call constructs a new view model from them.
 */
package app.presentation;

import app.product.parameter.ProductBundlesParameter;
import app.productdetails.inject.ProductDetailsRepositoryCache;
import app.productdetails.inject.ProductDetailsUseCaseProvider;
import productdetails2.BundleDependenciesProvider;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PricingPresenterFactory implements Factory<BundlePricingViewModel> {
    public final ProductDetailsUseCaseProvider repositoryProvider;
    public final dagger.internal.d_2 contextProvider;
    public final BundleDependenciesProvider schedulersModule;

    public PricingPresenterFactory(ProductDetailsUseCaseProvider productDetailsUseCaseProvider, dagger.internal.d_2 contextProvider, BundleDependenciesProvider bundleDependenciesProvider) {
        this.repositoryProvider = productDetailsUseCaseProvider;
        this.contextProvider = contextProvider;
        this.schedulersModule = bundleDependenciesProvider;
    }

    @Override
    public final BundlePricingViewModel get() {
        ProductDetailsRepositoryCache productDetailsRepositoryCache = (ProductDetailsRepositoryCache) this.repositoryProvider.get();
        // This is a plain field read, not a provider call. The view model receives whatever the
        // field holds at this moment, cast to ProductBundlesParameter, and a value of another type
        // throws ClassCastException.
        ProductBundlesParameter productBundlesParameter = (ProductBundlesParameter) this.contextProvider.a;
        // Schedulers are taken from the provider's component on each call rather than through a
        // get method.
        SchedulersProvider schedulersProvider = this.schedulersModule.component.getSchedulers();
        return new BundlePricingViewModel(productDetailsRepositoryCache, productBundlesParameter, schedulersProvider);
    }
}

/*
 * Dagger factory that assembles a product details view model from seven inputs. get resolves them
 * in constructor order: the container fragment parameter, analytics, a repository wrapper, a
 * repository provider, an error logger, an A/B test consumer and schedulers. It builds a new view
 * model on each call. The field names do not match what they supply; for example, mapperProvider
 * yields the analytics and repositoryProvider yields the repository wrapper, so wiring changes
 * should follow the types rather than the names.
 */
package app.presentation;

import app.analytics.di.AnalyticsTrackerFactory;
import app.analytics.di.ProductAnalytics;
import app.logging.ViewModelFactory;
import app.logging.ProductDetailErrorLogger;
import app.product.parameter.ProductDetailsContainerFragmentParameter;
import app.productdetails.inject.ProductDetailsInteractorFactory;
import app.productdetails.inject.ProductDetailsMapperProvider;
import app.productdetails.inject.ProductDetailsRepositoryProvider;
import app.productdetails.inject.ProductDetailsRepositoryWrapper;
import abtest.AbTestConsumerA;
import abtest.PrimaryValueFactory;
import productdetails.di.ProductDetailsModule;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductDetailsPresenterFactory implements Factory<ProductDetailsViewModel> {
    /**
     * This is a generic Factory, so its get needs no cast, unlike the analytics, wrapper and
     * repository provider calls below.
     */
    public final Factory<ProductDetailsContainerFragmentParameter> contextProvider;
    public final AnalyticsTrackerFactory mapperProvider;
    public final ProductDetailsMapperProvider repositoryProvider;
    public final ProductDetailsInteractorFactory useCaseProvider;
    public final ViewModelFactory cacheProvider;
    public final PrimaryValueFactory trackerProvider;
    public final ProductDetailsModule.SchedulersProvider2 schedulersModule;

    public ProductDetailsPresenterFactory(Factory<ProductDetailsContainerFragmentParameter> contextProvider, AnalyticsTrackerFactory analyticsTrackerFactory, ProductDetailsMapperProvider productDetailsMapperProvider, ProductDetailsInteractorFactory productDetailsInteractorFactory, ViewModelFactory viewModelFactory, PrimaryValueFactory primaryValueFactory, ProductDetailsModule.SchedulersProvider2 schedulersFactory) {
        this.contextProvider = contextProvider;
        this.mapperProvider = analyticsTrackerFactory;
        this.repositoryProvider = productDetailsMapperProvider;
        this.useCaseProvider = productDetailsInteractorFactory;
        this.cacheProvider = viewModelFactory;
        this.trackerProvider = primaryValueFactory;
        this.schedulersModule = schedulersFactory;
    }

    @Override
    public final ProductDetailsViewModel get() {
        // The container fragment parameter is the instance the factory holds.
        ProductDetailsContainerFragmentParameter parameter = this.contextProvider.get();
        // The next three results are cast to concrete types. A provider returning another type
        // throws ClassCastException at that point, before the view model is built.
        ProductAnalytics productAnalytics = (ProductAnalytics) this.mapperProvider.get();
        ProductDetailsRepositoryWrapper productDetailsRepositoryWrapper = (ProductDetailsRepositoryWrapper) this.repositoryProvider.get();
        ProductDetailsRepositoryProvider productDetailsRepositoryProvider = (ProductDetailsRepositoryProvider) this.useCaseProvider.get();
        // The error logger and A/B test consumer come back already typed, so no cast is needed.
        ProductDetailErrorLogger productDetailErrorLogger = this.cacheProvider.get();
        AbTestConsumerA abTestConsumerA = this.trackerProvider.get();
        // Schedulers come from the module's provider, which reads them from its dependencies.
        SchedulersProvider schedulersProvider = this.schedulersModule.get();
        // This constructor takes the container parameter first. ProductDetailsViewModelFactory
        // calls a different, ten-argument constructor of the same class.
        return new ProductDetailsViewModel(parameter, productAnalytics, productDetailsRepositoryWrapper, productDetailsRepositoryProvider, productDetailErrorLogger, abTestConsumerA, schedulersProvider);
    }
}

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
import productdetails2.ProductDetailsModule;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory for the product details container view model; the container parameter is taken
 * from an instance holder and the other six dependencies from their factories.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductDetailsPresenterFactory implements Factory<ProductDetailsContainerViewModel> {
    /**
     * Field names do not match the types they hold; the constructor assignment order shows which
     * factory feeds which argument.
     */
    public final dagger.internal.d_2 contextProvider;
    public final AnalyticsTrackerFactory mapperProvider;
    public final ProductDetailsMapperProvider repositoryProvider;
    public final ProductDetailsInteractorFactory useCaseProvider;
    public final ViewModelFactory cacheProvider;
    public final PrimaryValueFactory trackerProvider;
    public final ProductDetailsModule.SchedulersFactory schedulersModule;

    public ProductDetailsPresenterFactory(dagger.internal.d_2 contextProvider, AnalyticsTrackerFactory analyticsTrackerFactory, ProductDetailsMapperProvider productDetailsMapperProvider, ProductDetailsInteractorFactory productDetailsInteractorFactory, ViewModelFactory viewModelFactory, PrimaryValueFactory primaryValueFactory, ProductDetailsModule.SchedulersFactory schedulersFactory) {
        this.contextProvider = contextProvider;
        this.mapperProvider = analyticsTrackerFactory;
        this.repositoryProvider = productDetailsMapperProvider;
        this.useCaseProvider = productDetailsInteractorFactory;
        this.cacheProvider = viewModelFactory;
        this.trackerProvider = primaryValueFactory;
        this.schedulersModule = schedulersFactory;
    }

    @Override
    public final ProductDetailsContainerViewModel get() {
        // Reads the held instance directly instead of calling get, and casts it to the container
        // fragment parameter type.
        ProductDetailsContainerFragmentParameter parameter = (ProductDetailsContainerFragmentParameter) this.contextProvider.a;
        ProductAnalytics productAnalytics = (ProductAnalytics) this.mapperProvider.get();
        ProductDetailsRepositoryWrapper productDetailsRepositoryWrapper = (ProductDetailsRepositoryWrapper) this.repositoryProvider.get();
        ProductDetailsRepositoryProvider productDetailsRepositoryProvider = (ProductDetailsRepositoryProvider) this.useCaseProvider.get();
        ProductDetailErrorLogger productDetailErrorLogger = (ProductDetailErrorLogger) this.cacheProvider.get();
        AbTestConsumerA abTestConsumerA = (AbTestConsumerA) this.trackerProvider.get();
        // Schedulers come from the module component, so this is the only dependency not resolved
        // through a factory get.
        SchedulersProvider schedulersProvider = this.schedulersModule.component.getSchedulers();
        // Argument order must match the view model constructor: parameter, analytics, repository
        // wrapper, repository provider, error logger, AB test consumer, schedulers.
        return new ProductDetailsContainerViewModel(parameter, productAnalytics, productDetailsRepositoryWrapper, productDetailsRepositoryProvider, productDetailErrorLogger, abTestConsumerA, schedulersProvider);
    }
}

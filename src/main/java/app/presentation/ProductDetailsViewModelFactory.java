/*
 * Second Dagger factory for the product details view model, using the ten-argument constructor.
 * The arguments are the repository wrapper, mapper, product details parameter, analytics, error
 * logger, repository cache, A/B test consumer, delivery date use case, locale manager and
 * schedulers. get pulls each one from its field in that order and builds a new view model per
 * call. Most values come through provider get calls with casts. The parameter is a plain field
 * read, and the locale manager and schedulers are taken from a component object held by their
 * providers.
 */
package app.presentation;

import app.analytics.di.AnalyticsTrackerFactory;
import app.analytics.di.ProductAnalytics;
import app.deliverydate.DeliveryDateViewModelFactory;
import app.deliverydate.GetDeliveryDateUseCase;
import app.locale3.LocaleManager;
import app.logging.ProductDetailErrorLogger;
import app.logging.ViewModelFactory;
import app.product.parameter.ProductDetailsParameter;
import app.productdetails.LocaleManagerProvider;
import app.productdetails.ProductDetailsSchedulersProvider;
import app.productdetails.inject.ProductDetailsMapperProvider;
import app.productdetails.inject.ProductDetailsRepositoryCache;
import app.productdetails.inject.ProductDetailsRepositoryWrapper;
import app.productdetails.inject.ProductDetailsUseCaseProvider;
import abtest.AbTestConsumerB;
import abtest.SecondaryValueFactory;

import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ProductDetailsViewModelFactory implements Factory<ProductDetailsViewModel> {
    /**
     * As in the other product details factory, the field names do not describe what they supply;
     * this one yields the repository wrapper.
     */
    public final ProductDetailsMapperProvider repositoryProvider;
    /**
     * This is the factory from this package whose get builds a new mapper from a locale manager
     * each time, so every view model built here gets its own mapper.
     */
    public final NavigationFactory navigationFactory;
    public final dagger.internal.d_2 contextProvider;
    public final AnalyticsTrackerFactory mapperProvider;
    public final ViewModelFactory useCaseProvider;
    public final ProductDetailsUseCaseProvider cacheProvider;
    public final SecondaryValueFactory trackerProvider;
    /**
     * Supplies the delivery date use case, whatever its field name suggests.
     */
    public final DeliveryDateViewModelFactory themeProvider;
    public final LocaleManagerProvider navigationProvider;
    public final ProductDetailsSchedulersProvider schedulersModule;

    public ProductDetailsViewModelFactory(ProductDetailsMapperProvider productDetailsMapperProvider, NavigationFactory navigationFactory, dagger.internal.d_2 contextProvider, AnalyticsTrackerFactory analyticsTrackerFactory, ViewModelFactory viewModelFactory, ProductDetailsUseCaseProvider productDetailsUseCaseProvider, SecondaryValueFactory secondaryValueFactory, DeliveryDateViewModelFactory deliveryDateViewModelFactory, LocaleManagerProvider localeManagerProvider,
            ProductDetailsSchedulersProvider productDetailsSchedulersProvider) {
        this.repositoryProvider = productDetailsMapperProvider;
        this.navigationFactory = navigationFactory;
        this.contextProvider = contextProvider;
        this.mapperProvider = analyticsTrackerFactory;
        this.useCaseProvider = viewModelFactory;
        this.cacheProvider = productDetailsUseCaseProvider;
        this.trackerProvider = secondaryValueFactory;
        this.themeProvider = deliveryDateViewModelFactory;
        this.navigationProvider = localeManagerProvider;
        this.schedulersModule = productDetailsSchedulersProvider;
    }

    @Override
    public final ProductDetailsViewModel get() {
        ProductDetailsRepositoryWrapper productDetailsRepositoryWrapper = (ProductDetailsRepositoryWrapper) this.repositoryProvider.get();
        // NavigationFactory.get already returns ProductDetailsMapper, so this cast always
        // succeeds.
        ProductDetailsMapper productDetailsMapper = (ProductDetailsMapper) this.navigationFactory.get();
        // The value is read from field a and cast. A value of another type throws
        // ClassCastException, and the view model receives whatever the field holds at this moment.
        ProductDetailsParameter productDetailsParameter = (ProductDetailsParameter) this.contextProvider.a;
        ProductAnalytics productAnalytics = (ProductAnalytics) this.mapperProvider.get();
        // The error logger, repository cache, A/B test consumer and use case are each cast from
        // their provider's result. A mismatched type stops construction here.
        ProductDetailErrorLogger productDetailErrorLogger = (ProductDetailErrorLogger) this.useCaseProvider.get();
        ProductDetailsRepositoryCache productDetailsRepositoryCache = (ProductDetailsRepositoryCache) this.cacheProvider.get();
        AbTestConsumerB abTestConsumerB = (AbTestConsumerB) this.trackerProvider.get();
        GetDeliveryDateUseCase getDeliveryDateUseCase = (GetDeliveryDateUseCase) this.themeProvider.get();
        // The locale manager and schedulers bypass the providers' get methods and come straight
        // from the components they hold. A null component throws NullPointerException.
        LocaleManager localeManager = this.navigationProvider.component.getLocaleManager();
        SchedulersProvider schedulersProvider = this.schedulersModule.component.getSchedulers();
        return new ProductDetailsViewModel(productDetailsRepositoryWrapper, productDetailsMapper, productDetailsParameter, productAnalytics, productDetailErrorLogger, productDetailsRepositoryCache, abTestConsumerB, getDeliveryDateUseCase, localeManager, schedulersProvider);
    }
}

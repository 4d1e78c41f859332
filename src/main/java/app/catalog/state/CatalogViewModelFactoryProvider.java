/*
 * Builds a CatalogViewModel on demand. It pulls one value from each provider held in
 * CatalogViewModelDependencies and passes them to the view model's constructor, together with the
 * caller's SavedStateHandle and CatalogFragmentParameter. The dependencies object is fixed at
 * construction, while create may run many times, and each call asks every provider again. Whether
 * two view models share an instance therefore depends entirely on those providers.
 */
package app.catalog.state;

import androidx.lifecycle.SavedStateHandle;

import app.analytics.config.AnalyticsConfig;
import app.catalog.di.CatalogFilterQueryUseCase;
import app.catalog.di.CatalogStoreHolder;
import app.catalog.di.CatalogTracker;
import app.catalog.section.ProductMapper;
import app.frontend2.FrontendContext;

import abtest.PrimaryValue;
import abtest.QuaternaryValue;
import abtest.QuinaryValue;
import abtest.SenaryValue;
import abtest.TertiaryValue;

import com.dornero.catalog.presentation.CatalogViewModel;
import com.dornero.catalog.presentation.CatalogViewModelFactory;
import com.dornero.catalog.presentation.PaginatorStore;
import com.dornero.catalog.presentation.mapper.ProductInsertsMapper;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;

import app.catalog.parameters.CatalogFragmentParameter;

@DaggerGenerated
public final class CatalogViewModelFactoryProvider implements CatalogViewModelFactory {
    public final CatalogViewModelDependencies factoryProvider;

    public CatalogViewModelFactoryProvider(CatalogViewModelDependencies catalogViewModelDependencies) {
        this.factoryProvider = catalogViewModelDependencies;
    }

    @Override
    public final CatalogViewModel create(SavedStateHandle savedStateHandle, CatalogFragmentParameter catalogFragmentParameter) {
        CatalogViewModelDependencies dependencies = this.factoryProvider;
        CatalogStoreHolder catalogStoreHolder = (CatalogStoreHolder) dependencies.catalogRepository.get();
        CatalogFilterQueryUseCase catalogFilterQueryUseCase = (CatalogFilterQueryUseCase) dependencies.configRepository.get();
        PaginatorStore paginatorStore = (PaginatorStore) dependencies.catalogInteractor.get();
        ProductMapper productMapper = (ProductMapper) dependencies.analytics.get();
        ProductInsertsMapper productInsertsMapper = (ProductInsertsMapper) dependencies.productMapper.get();
        // Unboxing the Boolean held in field a throws NullPointerException if that field is null.
        boolean featureFlag = (Boolean) dependencies.featureFlag.a;
        TertiaryValue tertiaryValue = (TertiaryValue) dependencies.filterRepository.get();
        PrimaryValue primaryValue = (PrimaryValue) dependencies.stockFilter.get();
        SenaryValue senaryValue = (SenaryValue) dependencies.sortingSource.get();
        QuinaryValue quinaryValue = (QuinaryValue) dependencies.pageLoader.get();
        QuaternaryValue quaternaryValue = (QuaternaryValue) dependencies.filterMapper.get();
        CatalogTracker catalogTracker = (CatalogTracker) dependencies.ratingStore.get();
        FrontendContext frontendContext = (FrontendContext) dependencies.tracker.get();
        // The schedulers come from the component held by the getter, not from a get() call.
        SchedulersProvider schedulersProvider = dependencies.schedulers.component.getSchedulersProvider();
        AnalyticsConfig analyticsConfig = (AnalyticsConfig) dependencies.productsUseCase.get();
        // The argument order matches CatalogViewModel's constructor. The two per-screen values,
        // savedStateHandle and catalogFragmentParameter, are passed through from the caller
        // unchanged as the last two arguments.
        return new CatalogViewModel(catalogStoreHolder, catalogFilterQueryUseCase, paginatorStore, productMapper,
                productInsertsMapper, featureFlag, tertiaryValue, primaryValue, senaryValue, quinaryValue,
                quaternaryValue, catalogTracker, frontendContext, schedulersProvider, analyticsConfig,
                savedStateHandle, catalogFragmentParameter);
    }
}

/*
 * Dagger factory for the all-brands view model. get() pulls an AllBrandsService, an
 * AllBrandsEventTracker and a SchedulersProvider from the three held providers, in that order, and
 * passes them to AllBrandsViewModel's constructor.
 */
package allbrands.presentation;

import allbrands.di.AllBrandsServiceFactory;
import allbrands.di.CatalogImplFactory;
import app.injection2.ConverterProvider;

import com.dornero.features.fenbelor.allbrands.data.AllBrandsService;
import com.dornero.features.fenbelor.allbrands.domain.AllBrandsEventTracker;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Every get() builds a new AllBrandsViewModel. The service and tracker come from factories, the
 * schedulers from the member component's provider.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AllBrandsPresenterFactory implements Factory<AllBrandsViewModel> {
    public final AllBrandsServiceFactory serviceProvider;
    /**
     * The field names do not match the provider types: trackerProvider is a CatalogImplFactory and
     * schedulersProvider is a ConverterProvider. What each one must return is fixed only by the
     * casts in get().
     */
    public final CatalogImplFactory trackerProvider;
    public final ConverterProvider schedulersProvider;

    public AllBrandsPresenterFactory(AllBrandsServiceFactory serviceProvider,
            CatalogImplFactory trackerProvider, ConverterProvider schedulersProvider) {
        this.serviceProvider = serviceProvider;
        this.trackerProvider = trackerProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final AllBrandsViewModel get() {
        // All three providers are resolved on every call. Whether the service, tracker or
        // schedulers are shared between view models therefore depends on those providers, not on
        // this factory.
        AllBrandsService service = (AllBrandsService) serviceProvider.get();
        AllBrandsEventTracker tracker = (AllBrandsEventTracker) trackerProvider.get();
        SchedulersProvider provider = (SchedulersProvider) schedulersProvider.get();
        return new AllBrandsViewModel(service, tracker, provider);
    }
}

package allbrands.presentation;

import allbrands.di.AllBrandsServiceFactory;
import allbrands.di.CatalogImplFactory;
import app.di.HandleProvider;

import com.dornero.features.fenbelor.allbrands.data.AllBrandsService;
import com.dornero.features.fenbelor.allbrands.domain.AllBrandsEventTracker;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Every get() builds a new AllBrandsViewModel. The service and tracker come from factories. The
 * schedulers are read from the core component instead.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class AllBrandsPresenterFactory implements Factory {
    public final AllBrandsServiceFactory serviceProvider;
    public final CatalogImplFactory trackerProvider;
    public final HandleProvider schedulersProvider;

    public AllBrandsPresenterFactory(AllBrandsServiceFactory serviceProvider,
            CatalogImplFactory trackerProvider, HandleProvider schedulersProvider) {
        this.serviceProvider = serviceProvider;
        this.trackerProvider = trackerProvider;
        this.schedulersProvider = schedulersProvider;
    }

    @Override
    public final Object get() {
        AllBrandsService service = (AllBrandsService) serviceProvider.get();
        // The cast assumes CatalogImplFactory yields an AllBrandsEventTracker. Otherwise a
        // ClassCastException is thrown here.
        AllBrandsEventTracker tracker = (AllBrandsEventTracker) trackerProvider.get();
        // Schedulers come straight from the coreComponent field, not from a get() call. That field
        // must be set before get() runs, or a NullPointerException follows.
        SchedulersProvider provider = schedulersProvider.coreComponent.getSchedulersProvider();
        return new AllBrandsViewModel(service, tracker, provider);
    }
}

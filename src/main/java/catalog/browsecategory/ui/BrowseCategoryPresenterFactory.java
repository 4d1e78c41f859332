/*
 * Dagger factory that builds a BrowseCategoryViewModel from a category service, an event tracker
 * and a schedulers provider, each taken from its own injected provider. Nothing is cached here, so
 * every get call yields a new view model.
 */
package catalog.browsecategory.ui;

import app.injection2.ConverterProvider;
import browsecategory.di.BrowseCategoryServiceFactory;
import browsecategory.di.ImplFactory;

import com.dornero.features.fenbelor.browsecategory.data.BrowseCategoryService;
import com.dornero.features.fenbelor.browsecategory.domain.BrowseCategoryEventTracker;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BrowseCategoryPresenterFactory implements Factory<BrowseCategoryViewModel> {
    public final BrowseCategoryServiceFactory serviceProvider;
    public final ImplFactory trackerProvider;
    /**
     * Typed as a converter provider, but its get result is cast to SchedulersProvider. A provider
     * that returns another type fails at that cast with a ClassCastException.
     */
    public final ConverterProvider component;

    public BrowseCategoryPresenterFactory(BrowseCategoryServiceFactory browseCategoryServiceProvider, ImplFactory browseCategoryTrackerProvider, ConverterProvider coreComponent) {
        this.serviceProvider = browseCategoryServiceProvider;
        this.trackerProvider = browseCategoryTrackerProvider;
        this.component = coreComponent;
    }

    /**
     * Providers are asked in a fixed order, service first, then tracker, then schedulers, and each
     * result is cast to the type the constructor takes.
     */
    @Override // javax.inject.Provider
    public final BrowseCategoryViewModel get() {
        BrowseCategoryService service = (BrowseCategoryService) this.serviceProvider.get();
        BrowseCategoryEventTracker tracker = (BrowseCategoryEventTracker) this.trackerProvider.get();
        // Schedulers come from the member component, asked on each call.
        SchedulersProvider schedulersProvider = (SchedulersProvider) this.component.get();
        return new BrowseCategoryViewModel(service, tracker, schedulersProvider);
    }
}

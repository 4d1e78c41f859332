package catalog.browsecategory.ui;

import browsemodule.BrowseCategoryServiceProvider;
import browsemodule.BrowseCategoryTrackerProvider;

import com.dornero.features.fenbelor.browsecategory.data.BrowseCategoryService;
import com.dornero.features.fenbelor.browsecategory.domain.BrowseCategoryEventTracker;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import core.CoreComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that builds a BrowseCategoryViewModel, despite the presenter name.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BrowseCategoryPresenterFactory implements Factory {
    public final BrowseCategoryServiceProvider serviceProvider;
    public final BrowseCategoryTrackerProvider trackerProvider;
    public final CoreComponent component;

    public BrowseCategoryPresenterFactory(BrowseCategoryServiceProvider browseCategoryServiceProvider, BrowseCategoryTrackerProvider browseCategoryTrackerProvider, CoreComponent coreComponent) {
        this.serviceProvider = browseCategoryServiceProvider;
        this.trackerProvider = browseCategoryTrackerProvider;
        this.component = coreComponent;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        BrowseCategoryService service = (BrowseCategoryService) this.serviceProvider.get();
        BrowseCategoryEventTracker tracker = (BrowseCategoryEventTracker) this.trackerProvider.get();
        // Schedulers come from the core component's dependencies rather than from an injected
        // provider.
        SchedulersProvider schedulersProvider = this.component.dependencies.getSchedulersProvider();
        return new BrowseCategoryViewModel(service, tracker, schedulersProvider);
    }
}

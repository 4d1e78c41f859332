/*
 * Dagger factory that gives GarlaLorViewModel its three inputs. UpdateFavoritesUseCaseProvider
 * supplies a null-checked use case, BrandsAnalyticsFactory supplies the analytics tracker, and
 * SchedulersProviderSource reads the schedulers from the app component.
 */
package app.brands.favorites2;

import app.brands2.BrandsAnalyticsFactory;
import app.brands2.BrandsAnalyticsTracker;

import com.dornero.features.oblavo.brands.ui.domain.UpdateFavoritesUseCase;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Factory that creates a new GarlaLorViewModel on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UpdateFavoritesViewModelFactory implements Factory<GarlaLorViewModel> {
    /**
     * Despite its name, this provider supplies the BrandsAnalyticsTracker that becomes the view
     * model's second argument.
     */
    public final BrandsAnalyticsFactory mapperProvider;
    public final SchedulersProviderSource schedulersProviderProvider;
    public final UpdateFavoritesUseCaseProvider updateFavoritesUseCaseProvider;

    public UpdateFavoritesViewModelFactory(UpdateFavoritesUseCaseProvider updateFavoritesUseCaseProvider, BrandsAnalyticsFactory brandsAnalyticsFactory, SchedulersProviderSource schedulersProviderSource) {
        this.updateFavoritesUseCaseProvider = updateFavoritesUseCaseProvider;
        this.mapperProvider = brandsAnalyticsFactory;
        this.schedulersProviderProvider = schedulersProviderSource;
    }

    /**
     * Inputs are gathered in the order use case, tracker, schedulers. Only the use case arrives
     * already typed; the tracker and schedulers are cast, so a wrong type throws
     * ClassCastException here.
     */
    @Override // dagger.internal.Provider
    public final GarlaLorViewModel get() {
        return new GarlaLorViewModel(this.updateFavoritesUseCaseProvider.get(), (BrandsAnalyticsTracker) this.mapperProvider.get(), (SchedulersProvider) this.schedulersProviderProvider.get());
    }
}

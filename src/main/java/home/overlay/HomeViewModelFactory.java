/*
 * Dagger factory that builds a RetrieveHomeInteractorImpl from a HomeRepository and an
 * OverlayModuleDataSource on each get. Because overlayDataSourceProvider is a
 * HomeSchedulersFactory, every call here also creates a new OverlayModuleDataSourceImpl, so no two
 * interactors share one.
 */
package home.overlay;

import com.garrinia.features.home.domain.HomeRepository;
import com.garrinia.features.home.domain.interactor.OverlayModuleDataSource;

import app.scheduling.HomeRepositoryModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeViewModelFactory implements Factory {
    public final HomeRepositoryModule homeRepositoryProvider;

    public final HomeSchedulersFactory overlayDataSourceProvider;

    public HomeViewModelFactory(HomeRepositoryModule homeRepositoryProvider,
            HomeSchedulersFactory overlayDataSourceProvider) {
        this.homeRepositoryProvider = homeRepositoryProvider;
        this.overlayDataSourceProvider = overlayDataSourceProvider;
    }

    @Override
    public final Object get() {
        // Both casts must succeed, or a provider returning another type throws ClassCastException.
        return new RetrieveHomeInteractorImpl((HomeRepository) homeRepositoryProvider.get(),
                (OverlayModuleDataSource) overlayDataSourceProvider.get());
    }
}

/*
 * Dagger factory that builds a new RetrieveHomesInteractorImpl on each get, wrapping whatever
 * HomeRepository its provider returns at that moment.
 */
package home.overlay;

import com.garrinia.features.home.domain.HomeRepository;

import app.scheduling.HomeRepositoryModule;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeRepositoryFactory implements Factory {
    public final HomeRepositoryModule homeRepositoryProvider;

    public HomeRepositoryFactory(HomeRepositoryModule homeRepositoryProvider) {
        this.homeRepositoryProvider = homeRepositoryProvider;
    }

    @Override
    public final Object get() {
        // The provider's result is cast to HomeRepository, so any other type fails here with
        // ClassCastException.
        return new RetrieveHomesInteractorImpl((HomeRepository) homeRepositoryProvider.get());
    }
}

/*
 * Creates UpdateFavoritesUseCaseImpl instances for dependency injection: get() fetches a
 * BrandsRepository from the held provider and passes it to a new use case, so each call returns a
 * distinct object.
 */
package app.brands2;

import com.dornero.features.oblavo.brands.ui.domain.BrandsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BrandsRepositoryHolderFactory implements Factory {
    public final Provider<BrandsRepository> repositoryProvider;

    public BrandsRepositoryHolderFactory(Provider<BrandsRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        // The repository is looked up at get() time, not when the factory is built.
        BrandsRepository brandsRepository = this.repositoryProvider.get();
        return new UpdateFavoritesUseCaseImpl(brandsRepository);
    }
}

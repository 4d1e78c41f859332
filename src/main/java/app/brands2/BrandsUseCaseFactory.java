/*
 * Creates FetchAllBrandsUseCaseImpl instances for dependency injection: get() fetches a
 * BrandsRepository from the held provider and hands it to a new use case, so every call returns a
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
public final class BrandsUseCaseFactory implements Factory {
    public final Provider<BrandsRepository> repositoryProvider;

    public BrandsUseCaseFactory(Provider<BrandsRepository> provider) {
        this.repositoryProvider = provider;
    }

    @Override
    public final Object get() {
        // Lookup happens on each get(), never at construction.
        BrandsRepository brandsRepository = this.repositoryProvider.get();
        return new FetchAllBrandsUseCaseImpl(brandsRepository);
    }
}

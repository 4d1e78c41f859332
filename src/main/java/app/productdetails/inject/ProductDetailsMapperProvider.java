/*
 * Dagger factory that takes a ProductDetailsRepository from a typed provider and wraps it in a new
 * ProductDetailsRepositoryWrapper on each get() call.
 */
package app.productdetails.inject;

import com.dornero.seltaria.productdetails.domain.repository.ProductDetailsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductDetailsMapperProvider
        implements Factory {
    public final Provider<? extends ProductDetailsRepository> repositoryProvider;

    public ProductDetailsMapperProvider(Provider<? extends ProductDetailsRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        // The wildcard provider type lets any ProductDetailsRepository subtype be supplied, so no
        // cast is needed here.
        ProductDetailsRepository repository = repositoryProvider.get();
        return new ProductDetailsRepositoryWrapper(repository);
    }
}

/*
 * Dagger factory that wraps the ProductDetailsRepository from its provider in a new
 * ProductDetailsRepositoryCache on each get() call, so each call yields a separate cache object.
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
public final class ProductDetailsUseCaseProvider
        implements Factory {
    /**
     * Typed as a provider of any ProductDetailsRepository subtype, so get() needs no cast.
     */
    public final Provider<? extends ProductDetailsRepository> repositoryProvider;

    public ProductDetailsUseCaseProvider(Provider<? extends ProductDetailsRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        ProductDetailsRepository repository = repositoryProvider.get();
        return new ProductDetailsRepositoryCache(repository);
    }
}

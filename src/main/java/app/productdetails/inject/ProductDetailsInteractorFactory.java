/*
 * Dagger factory that takes the repository from ProductDetailsRepositoryImplFactory and wraps it
 * in a new ProductDetailsRepositoryProvider on each get() call, so two calls give two separate
 * wrappers.
 */
package app.productdetails.inject;

import com.dornero.seltaria.productdetails.domain.repository.ProductDetailsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import productdetails.ProductDetailsRepositoryImplFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductDetailsInteractorFactory
        implements Factory {
    public final ProductDetailsRepositoryImplFactory repositoryProvider;

    public ProductDetailsInteractorFactory(ProductDetailsRepositoryImplFactory repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        // The repository comes from ProductDetailsRepositoryImplFactory and is cast, so that factory must
        // produce a ProductDetailsRepository.
        ProductDetailsRepository repository = (ProductDetailsRepository) repositoryProvider.get();
        // A new wrapper is built on each call. Whether the wrapped repository is shared between
        // calls depends on what the upstream factory returns.
        return new ProductDetailsRepositoryProvider(repository);
    }
}

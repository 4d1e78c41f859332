package productdetails;

import com.dornero.seltaria.productdetails.data.remote.ProductDetailsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that builds a new repository on each get, taking its service from a product
 * details service factory (the product page's, or the bundle details' over its own dependencies).
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductDetailsRepositoryImplFactory implements Factory<ProductDetailsRepositoryImpl> {
    public final Factory serviceProvider;

    public ProductDetailsRepositoryImplFactory(Factory productDetailsServiceFactory) {
        this.serviceProvider = productDetailsServiceFactory;
    }

    @Override
    public final ProductDetailsRepositoryImpl get() {
        // The factory result is cast, so it must be a ProductDetailsService.
        return new ProductDetailsRepositoryImpl((ProductDetailsService) this.serviceProvider.get());
    }
}

package productdetails;

import app.productdetails.ProductDetailsServiceFactory;

import com.dornero.seltaria.productdetails.data.remote.ProductDetailsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that builds a new repository on each get, taking its service from the product
 * details service factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductDetailsRepositoryImplFactory implements Factory<ProductDetailsRepositoryImpl> {
    public final ProductDetailsServiceFactory serviceProvider;

    public ProductDetailsRepositoryImplFactory(ProductDetailsServiceFactory productDetailsServiceFactory) {
        this.serviceProvider = productDetailsServiceFactory;
    }

    @Override
    public final ProductDetailsRepositoryImpl get() {
        // The factory result is cast, so it must be a ProductDetailsService.
        return new ProductDetailsRepositoryImpl((ProductDetailsService) this.serviceProvider.get());
    }
}

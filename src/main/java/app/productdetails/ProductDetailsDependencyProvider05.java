/*
 * Dagger Provider that supplies the schedulers provider. Each get() delegates to the product
 * details dependencies that were passed in at construction.
 */
package app.productdetails;

import com.dornero.seltaria.productdetails.di.ProductDetailsDependencies;

import dagger.internal.Provider;

public final class ProductDetailsDependencyProvider05 implements Provider {
    public final ProductDetailsDependencies dependencies;

    public ProductDetailsDependencyProvider05(ProductDetailsDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return this.dependencies.getSchedulersProvider();
    }
}

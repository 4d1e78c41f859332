/*
 * Dagger Provider that supplies the router. Each get() delegates to the product details
 * dependencies held since construction.
 */
package app.productdetails;

import com.dornero.seltaria.productdetails.di.ProductDetailsDependencies;

import dagger.internal.Provider;

public final class ProductDetailsDependencyProvider02 implements Provider {
    public final ProductDetailsDependencies dependencies;

    public ProductDetailsDependencyProvider02(ProductDetailsDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return this.dependencies.getRouter();
    }
}

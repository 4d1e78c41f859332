/*
 * Dagger Provider that supplies the tracker. Each get() delegates to the product details
 * dependencies held since construction.
 */
package app.productdetails;

import com.dornero.seltaria.productdetails.di.ProductDetailsDependencies;

import dagger.internal.Provider;

public final class ProductDetailsDependencyProvider06 implements Provider {
    public final ProductDetailsDependencies dependencies;

    public ProductDetailsDependencyProvider06(ProductDetailsDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return this.dependencies.getTracker();
    }
}

/*
 * Dagger Provider that supplies the cart repository. Each get() delegates to the product details
 * dependencies held since construction.
 */
package app.productdetails;

import com.dornero.seltaria.productdetails.di.ProductDetailsDependencies;

import dagger.internal.Provider;

public final class ProductDetailsDependencyProvider03 implements Provider {
    public final ProductDetailsDependencies dependencies;

    public ProductDetailsDependencyProvider03(ProductDetailsDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return this.dependencies.getCartRepository();
    }
}

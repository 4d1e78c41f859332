/*
 * Dagger Provider that supplies the Retrofit instance. Each get() delegates to the product details
 * dependencies held since construction.
 */
package app.productdetails;

import com.dornero.seltaria.productdetails.di.ProductDetailsDependencies;

import dagger.internal.Provider;

public final class ProductDetailsDependencyProvider07 implements Provider {
    public final ProductDetailsDependencies dependencies;

    public ProductDetailsDependencyProvider07(ProductDetailsDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override
    public final Object get() {
        return this.dependencies.getRetrofit();
    }
}

/*
 * Provider that reads the frontend gateway Retrofit from ProductOptionsDependencies on every get()
 * call. ProductOptionsServiceFactory casts the result to Retrofit to build its service.
 */
package app.productselection.di;

import com.dornero.productselection.di.ProductOptionsDependencies;

import dagger.internal.Provider;

public final class ProductOptionsSecondProvider implements Provider {
	public final ProductOptionsDependencies dependencies;

	public ProductOptionsSecondProvider(ProductOptionsDependencies dependencies) {
		this.dependencies = dependencies;
	}

	@Override
	public final Object get() {
		return this.dependencies.getFrontendGatewayRetrofit();
	}
}

/*
 * Provider that reads the config data source from ProductOptionsDependencies on every get() call
 * without caching it, so it always reflects what dependencies currently returns.
 */
package app.productselection.di;

import com.dornero.productselection.di.ProductOptionsDependencies;

import dagger.internal.Provider;

public final class ProductOptionsFirstProvider implements Provider {
	public final ProductOptionsDependencies dependencies;

	public ProductOptionsFirstProvider(ProductOptionsDependencies dependencies) {
		this.dependencies = dependencies;
	}

	@Override
	public final Object get() {
		return this.dependencies.getConfigDataSource();
	}
}

/*
 * Returns the bundle's authenticated frontend gateway on each get call;
 * ProductDetailsServiceFactory casts that value to Retrofit.
 */
package productdetails2;

import com.dornero.seltaria.productdetails.di.bundle.BundleDependencies;

import dagger.internal.Provider;

public final class BundleDependenciesProvider implements Provider {
  public final BundleDependencies dependencies;

  public BundleDependenciesProvider(BundleDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
    return dependencies.getRetrofitAuthenticatedFrontendGateway();
  }
}

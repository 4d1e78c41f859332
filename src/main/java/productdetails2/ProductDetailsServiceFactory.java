/*
 * Produces the product details service by giving RetrofitHelper the Retrofit instance from
 * BundleDependenciesProvider and the service interface class. createService is called again on
 * every get, and this class keeps no state between calls.
 */
package productdetails2;

import com.dornero.seltaria.productdetails.data.remote.ProductDetailsService;

import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductDetailsServiceFactory implements Factory {
  public final BundleDependenciesProvider retrofitProvider;

  public ProductDetailsServiceFactory(BundleDependenciesProvider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    ProductDetailsService service = RetrofitHelper.createService(
        (Retrofit) retrofitProvider.get(), "retrofit", ProductDetailsService.class, "create(...)");
    // Dagger's check throws NullPointerException if the helper returned null, so null never enters
    // the graph.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}

/*
 * Dagger factory that builds the product details remote service from the Retrofit instance
 * returned by the module's provider. Each get() creates the service through RetrofitHelper.
 */
package app.productdetails;

import com.dornero.seltaria.productdetails.data.remote.ProductDetailsService;

import app.network.retrofit.RetrofitHelper;
import productdetails.di.ProductDetailsModule;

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
  public final ProductDetailsModule.RetrofitProvider retrofitProvider;

  public ProductDetailsServiceFactory(ProductDetailsModule.RetrofitProvider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    ProductDetailsService service = RetrofitHelper.createService(retrofitProvider.get(),
        "retrofit", ProductDetailsService.class, "create(...)");
    // checkNotNullFromProvides throws if the created service is null, so get() never hands a null
    // service to its callers.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}

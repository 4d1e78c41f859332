/*
 * Supplies the brand page service. Each get() takes an object from the switching provider and
 * passes it to RetrofitHelper.createService with BrandPageService.class. Dagger's Preconditions
 * then rejects a null result.
 */
package app.brandpage.di;

import com.dornero.seltaria.brandpage.data.BrandPageService;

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
public final class BrandPageServiceFactory implements Factory {
  public final SwitchingProviderFour retrofitProvider;

  public BrandPageServiceFactory(SwitchingProviderFour retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    // The cast to Retrofit throws ClassCastException unless the provider's result is a Retrofit,
    // so build the provider with the index that yields one.
    return Preconditions.checkNotNullFromProvides(RetrofitHelper.createService((Retrofit) retrofitProvider.get(), "retrofit", BrandPageService.class,"create(...)"));
  }
}

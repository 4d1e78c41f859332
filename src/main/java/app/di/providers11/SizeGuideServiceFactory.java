/*
 * Builds the size-guide remote service for injection. get() asks RetrofitProvider for a Retrofit,
 * which comes from the member component's buildRetrofitWithBaseUrl(). RetrofitHelper then creates
 * the SizeGuideService interface from that Retrofit. The result is cast, null-checked and returned
 * without caching, so each call creates a new service.
 */
package app.di.providers11;

import app.network.retrofit.RetrofitHelper;

import com.dornero.seltaria.sizeguide.data.SizeGuideService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SizeGuideServiceFactory implements Factory<SizeGuideService> {
  // Returns an untyped Object, so get() must cast its result to Retrofit before handing it to
  // RetrofitHelper.
  public final RetrofitProvider retrofitProvider;

  public SizeGuideServiceFactory(RetrofitProvider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SizeGuideService get() {
    SizeGuideService service = (SizeGuideService) RetrofitHelper.createService(
        (Retrofit) retrofitProvider.get(), "retrofit", SizeGuideService.class, "create(...)");
    // Throws NullPointerException if the helper returned null, so injection fails here instead of
    // passing a null service on.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}

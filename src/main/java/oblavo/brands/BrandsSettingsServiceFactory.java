/*
 * Builds the brands-settings Retrofit service for Dagger. get takes a Retrofit from a
 * SwitchingProviderB, passes it to RetrofitHelper.createService with the service interface, and
 * rejects a null result.
 */
package oblavo.brands;

import com.dornero.features.oblavo.brands.settings.data.remote.BrandsSettingsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.network.retrofit.RetrofitHelper;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BrandsSettingsServiceFactory implements Factory<BrandsSettingsService> {
  public final SwitchingProviderB<?> apiProvider;

  public BrandsSettingsServiceFactory(SwitchingProviderB<?> apiProvider) {
    this.apiProvider = apiProvider;
  }

  @Override
  public BrandsSettingsService get() {
    // SwitchingProviderB yields getRetrofit for index 0 and buildRetrofitWithBaseUrl for any other
    // index. The cast to Retrofit throws ClassCastException for any other type.
    BrandsSettingsService service = RetrofitHelper.createService(
        (Retrofit) apiProvider.get(), "retrofit", BrandsSettingsService.class, "create(...)");
    // Throws NullPointerException if createService returned null, so a null never reaches the
    // caller.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}

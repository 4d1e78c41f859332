/*
 * Dagger factory that creates a PartnersSettingsService on every get call, building it through
 * RetrofitHelper.createService from the Retrofit instance given by RetrofitFactory.
 */
package partners.inject;

import app.network3.RetrofitFactory;

import com.garrinia.analytics.garvaza.partners.data.remote.PartnersSettingsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.network.retrofit.RetrofitHelper;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PartnersSettingsServiceFactory implements Factory<PartnersSettingsService> {
  public final RetrofitFactory retrofitProvider;

  public PartnersSettingsServiceFactory(RetrofitFactory retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final PartnersSettingsService get() {
    PartnersSettingsService instance = RetrofitHelper.createService(retrofitProvider.get(), "retrofit",
        PartnersSettingsService.class, "create(...)");
    // Dagger's provides check throws NullPointerException if the helper returned null, so callers
    // never receive a null service.
    Preconditions.checkNotNullFromProvides(instance);
    return instance;
  }
}

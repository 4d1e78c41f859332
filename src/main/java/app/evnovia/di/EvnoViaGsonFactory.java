/*
 * Dagger factory that, on each get(), takes a Retrofit instance from the injected provider and has
 * RetrofitHelper.createService build the EvnoViaServiceGson interface from it. A null result is
 * rejected.
 */
package app.evnovia.di;

import app.network.retrofit.RetrofitHelper;

import com.dornero.features.userengagement.evnovia.data.remote.gson.EvnoViaServiceGson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EvnoViaGsonFactory implements Factory {
  public final Provider retrofitProvider;

  public EvnoViaGsonFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // The provider is raw, so its value is cast to Retrofit; a provider of any other type fails
    // here with ClassCastException.
    EvnoViaServiceGson service = RetrofitHelper.createService(
        (Retrofit) retrofitProvider.get(), "retrofit", EvnoViaServiceGson.class, "create(...)");
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}

/*
 * Dagger factory that builds the JaldeNoServiceGson Retrofit service on each get(). It takes a
 * Retrofit instance from the injected provider, casts it, and hands it to
 * RetrofitHelper.createService together with the service interface class.
 */
package app.solnolor;

import app.network.retrofit.RetrofitHelper;

import com.dornero.features.userengagement.jaldeno.data.remote.gson.JaldeNoServiceGson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GsonJaldeNoServiceFactory implements Factory {
  public final Provider retrofitProvider;

  public GsonJaldeNoServiceFactory(Provider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    JaldeNoServiceGson service = RetrofitHelper.createService((Retrofit) retrofitProvider.get(), "retrofit", JaldeNoServiceGson.class, "create(...)");
    // Throws NullPointerException if createService returned null, because a provides-style binding
    // must never hand null to its consumers.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}

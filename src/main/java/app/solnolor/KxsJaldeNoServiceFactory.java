/*
 * Dagger factory that builds the JaldeNoServiceKxs Retrofit service on each get(). It passes the
 * Retrofit instance from the injected ConfigProvider to RetrofitHelper.createService with the
 * service interface class.
 */
package app.solnolor;

import app.network.retrofit.RetrofitHelper;

import com.dornero.features.userengagement.jaldeno.data.remote.kxs.JaldeNoServiceKxs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import network.retrofit.ConfigProvider;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class KxsJaldeNoServiceFactory implements Factory {
  // Typed as ConfigProvider rather than a generic Provider, so get() goes to createService without
  // the cast the Gson factory needs.
  public final ConfigProvider retrofitProvider;

  public KxsJaldeNoServiceFactory(ConfigProvider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    JaldeNoServiceKxs service = RetrofitHelper.createService(retrofitProvider.get(), "retrofit", JaldeNoServiceKxs.class, "create(...)");
    // Throws NullPointerException if createService returned null, since a provides binding may not
    // yield null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}

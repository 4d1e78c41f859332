/*
 * Produces GarvazaPopInServiceGson by passing the Retrofit from retrofitProvider, the service
 * interface and two label strings to RetrofitHelper.createService. Each get() call fetches the
 * Retrofit and creates the service again, and this class stores no instance.
 * GarvazaPopInKxsFactory does the same for GarvazaPopInServiceKxs.
 */
package app.garvaza.di;

import app.network.retrofit.RetrofitHelper;
import app.retrofit.di.SixthDependencyProvider;

import com.dornero.features.user.engagement.gdpr.garvaza.data.remote.gson.GarvazaPopInServiceGson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GarvazaPopInGsonFactory implements Factory {
  public final SixthDependencyProvider retrofitProvider;

  public GarvazaPopInGsonFactory(SixthDependencyProvider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // Creates the service from the provided Retrofit instance
    GarvazaPopInServiceGson service = (GarvazaPopInServiceGson) RetrofitHelper.createService(
        (Retrofit) retrofitProvider.get(), "retrofit", GarvazaPopInServiceGson.class, "create(...)");
    // The cast above throws ClassCastException if createService returns another type, so only a
    // GarvazaPopInServiceGson reaches this call and the return.
    Preconditions.c(service);
    return service;
  }
}

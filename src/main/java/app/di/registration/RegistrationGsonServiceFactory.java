/*
 * Produces a RegistrationOptInsServiceGson by having RetrofitHelper create that service interface
 * from the Retrofit instance that retrofitProvider gives.
 */
package app.di.registration;

import com.dornero.features.userengagement.welcome.data.remote.gson.RegistrationOptInsServiceGson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.network.di.RetrofitProvider;

import app.network.retrofit.RetrofitHelper;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegistrationGsonServiceFactory implements Factory {

  public final RetrofitProvider retrofitProvider;

  public RegistrationGsonServiceFactory(RetrofitProvider retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // The provider is asked again on every get call, and the two string arguments are passed as
    // given.
    RegistrationOptInsServiceGson service = RetrofitHelper.createService(
            retrofitProvider.get(), "retrofit", RegistrationOptInsServiceGson.class, "create(...)");
    // checkNotNullFromProvides throws NullPointerException if createService gave null, so get
    // never returns null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}

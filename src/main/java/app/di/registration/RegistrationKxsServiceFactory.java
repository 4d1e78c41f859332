/*
 * Builds a RegistrationOptInsServiceKxs through RetrofitHelper.createService, taking its input
 * from the ConfigProvider held in the field named retrofitProvider.
 */
package app.di.registration;

import network.retrofit.ConfigProvider;

import com.dornero.features.userengagement.welcome.data.remote.kxs.RegistrationOptInsServiceKxs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.network.retrofit.RetrofitHelper;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RegistrationKxsServiceFactory implements Factory {

  public final ConfigProvider retrofitProvider;

  public RegistrationKxsServiceFactory(ConfigProvider retrofitProvider) {
      this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // Same steps as the Gson factory, but with the Kxs service class and a ConfigProvider in place
    // of a RetrofitProvider.
    RegistrationOptInsServiceKxs service = RetrofitHelper.createService(
            retrofitProvider.get(), "retrofit", RegistrationOptInsServiceKxs.class, "create(...)");
    // A null service makes checkNotNullFromProvides throw instead of returning null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}

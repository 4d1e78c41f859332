/*
 * Provides a ThirdPartyAssociationServiceKxs the same way the Gson factory provides its service,
 * but reads its input from a ConfigProvider instead of a RetrofitFactory. Each get() call asks the
 * provider once and calls createService again.
 */
package authentication.di;

import app.network.retrofit.RetrofitHelper;

import com.dornero.features.userengagement.authentication.data.remote.thirdpartyassociation.kxs.ThirdPartyAssociationServiceKxs;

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
public final class ThirdPartyAssociationKxsFactory implements Factory {
  public final ConfigProvider retrofitProvider;

  public ThirdPartyAssociationKxsFactory(ConfigProvider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    ThirdPartyAssociationServiceKxs service = RetrofitHelper.createService(retrofitProvider.get(), "retrofit", ThirdPartyAssociationServiceKxs.class, "create(...)");
    // A null service throws NullPointerException here, so get() never returns null.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}

/*
 * Provides a ThirdPartyAssociationServiceGson that RetrofitHelper creates from the value the
 * injected RetrofitFactory yields. Each get() call asks the provider once and calls createService
 * again.
 */
package authentication.di;

import app.network.retrofit.RetrofitHelper;
import app.network3.RetrofitFactory;

import com.dornero.features.userengagement.authentication.data.remote.thirdpartyassociation.gson.ThirdPartyAssociationServiceGson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ThirdPartyAssociationGsonFactory implements Factory {
  public final RetrofitFactory retrofitProvider;

  public ThirdPartyAssociationGsonFactory(RetrofitFactory retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    ThirdPartyAssociationServiceGson service = RetrofitHelper.createService(retrofitProvider.get(), "retrofit", ThirdPartyAssociationServiceGson.class, "create(...)");
    // A null service throws NullPointerException here, so null is never handed on from this
    // provider.
    Preconditions.checkNotNullFromProvides(service);
    return service;
  }
}

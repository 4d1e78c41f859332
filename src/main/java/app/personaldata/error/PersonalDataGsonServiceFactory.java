/*
 * Dagger factory that builds a PersonalDataGsonService from the Retrofit instance supplied by its
 * provider. It asks the provider again on each get, so whether the Retrofit object is shared is up
 * to that provider.
 */
package app.personaldata.error;

import com.dornero.features.oblavo.personaldata.data.gson.PersonalDataGsonService;

import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PersonalDataGsonServiceFactory implements Factory {
  public final Provider<Retrofit> retrofitProvider;

  public PersonalDataGsonServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // The result of RetrofitHelper.create is cast, so a result that is not a
    // PersonalDataGsonService throws ClassCastException here, before it is returned.
    PersonalDataGsonService service = (PersonalDataGsonService) RetrofitHelper.create(retrofitProvider.get(), "retrofit",
        PersonalDataGsonService.class, "create(...)");
    Preconditions.c(service);
    return service;
  }
}

/*
 * Dagger factory that builds a PersonalDataKtxService from the Retrofit produced by
 * RetrofitProvideFactory. It calls that factory again on every get, so sharing of the Retrofit
 * object is decided there.
 */
package app.personaldata.error;

import com.dornero.features.oblavo.personaldata.data.ktx.PersonalDataKtxService;

import app.network.di2.RetrofitProvideFactory;
import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PersonalDataKtxServiceFactory implements Factory {
  public final RetrofitProvideFactory retrofitProvider;

  public PersonalDataKtxServiceFactory(RetrofitProvideFactory retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // RetrofitProvideFactory.get yields an Object, so it is cast to Retrofit first. A result of
    // the wrong type fails at this cast, and the helper's result is cast the same way.
    PersonalDataKtxService service = (PersonalDataKtxService) RetrofitHelper.create((Retrofit) retrofitProvider.get(), "retrofit",
        PersonalDataKtxService.class, "create(...)");
    Preconditions.c(service);
    return service;
  }
}

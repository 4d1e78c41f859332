/*
 * Builds the ServiceGson interface through RetrofitHelper from the Retrofit instance that the
 * module settings provider returns, on each get call. Both the provider's value and the helper's
 * result are cast. A provider bound to a non-Retrofit object therefore fails with
 * ClassCastException before any service is made.
 */
package promotion.di;

import providers.ModuleSettingsProvider;

import com.dornero.promotion.remote.data.remote.ServiceGson;

import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceGsonFactory implements Factory {
  public final ModuleSettingsProvider retrofitProvider;

  public ServiceGsonFactory(ModuleSettingsProvider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    ServiceGson gson = (ServiceGson) RetrofitHelper.createService(
        (Retrofit) retrofitProvider.get(), "retrofit", ServiceGson.class, "create(...)");
    Preconditions.c(gson);
    return gson;
  }
}

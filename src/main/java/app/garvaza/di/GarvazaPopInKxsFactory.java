/*
 * Produces GarvazaPopInServiceKxs by passing the Retrofit from ConfigProvider and the service
 * interface to RetrofitHelper.createService. The Retrofit is fetched and the service is created
 * anew on each get() call, with no instance stored here.
 */
package app.garvaza.di;

import app.network.retrofit.RetrofitHelper;
import app.retrofit.kxs.ConfigProvider;

import com.dornero.features.user.engagement.gdpr.garvaza.data.remote.kxs.GarvazaPopInServiceKxs;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GarvazaPopInKxsFactory implements Factory {
	public final ConfigProvider retrofitProvider;

	public GarvazaPopInKxsFactory(ConfigProvider retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // Creates the service from the provided Retrofit instance
    GarvazaPopInServiceKxs service = (GarvazaPopInServiceKxs) RetrofitHelper.createService(
        (Retrofit) retrofitProvider.get(), "retrofit", GarvazaPopInServiceKxs.class, "create(...)");
    // The earlier casts require ConfigProvider to yield a Retrofit and createService to yield a
    // GarvazaPopInServiceKxs; otherwise a ClassCastException stops the call before this line.
    Preconditions.c(service);
    return service;
  }
}

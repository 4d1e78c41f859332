/*
 * Supplies the navigation API by building a Retrofit service from the provided Retrofit instance
 * through a shared helper, then rejecting a null result.
 */
package com.garrinia.features.home.remote.di;

import com.garrinia.features.home.remote.api.NavigationApi;

import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NavigationApiFactory implements Factory<NavigationApi> {
  public final Provider<Retrofit> retrofitProvider;

  public NavigationApiFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final NavigationApi get() {
    // Each get asks the helper again, so nothing here caches the service.
    NavigationApi api = RetrofitHelper.INSTANCE.createService(this.retrofitProvider.get(), "retrofit", NavigationApi.class, "create(...)");
    // Throws if the helper returned null, so callers never receive a null API.
    Preconditions.checkNotNullFromProvides(api);
    return api;
  }
}

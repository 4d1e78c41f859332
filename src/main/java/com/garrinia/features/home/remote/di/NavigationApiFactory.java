package com.garrinia.features.home.remote.di;

import com.garrinia.features.home.remote.api.NavigationApi;

import app.network.retrofit.RetrofitHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NavigationApiFactory implements Factory {
  public final SecondaryValue retrofitProvider;

  public NavigationApiFactory(SecondaryValue retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public final Object get() {
    // Builds the Retrofit service for the navigation API from the injected Retrofit instance.
    NavigationApi api = (NavigationApi) RetrofitHelper.createService((Retrofit) this.retrofitProvider.get(), "retrofit", NavigationApi.class, "create(...)");
    // Checks the created service before it is handed out, so a missing instance is caught here and
    // not at first use.
    dagger.internal.f_2.c(api);
    return api;
  }
}

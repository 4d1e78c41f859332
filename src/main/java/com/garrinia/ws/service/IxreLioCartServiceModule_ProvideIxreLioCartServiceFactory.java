/*
 * Dagger factory that supplies IxreLioCartService. get() takes a Retrofit from the injected
 * provider on every call and passes it to the static provideIxreLioCartService. That method
 * delegates to IxreLioCartServiceModule and runs the result through NullChecks.checkNotNull before
 * returning it. Nothing is cached here, so each get() asks the module again; create is a static
 * alternative to the constructor.
 */
package com.garrinia.ws.service;

import preconditions.NullChecks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Dagger factory that builds IxreLioCartService from the provided Retrofit.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IxreLioCartServiceModule_ProvideIxreLioCartServiceFactory implements Factory<IxreLioCartService> {
  private final Provider<Retrofit> retrofitProvider;

  public IxreLioCartServiceModule_ProvideIxreLioCartServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public IxreLioCartService get() {
    return provideIxreLioCartService(retrofitProvider.get());
  }

  public static IxreLioCartServiceModule_ProvideIxreLioCartServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new IxreLioCartServiceModule_ProvideIxreLioCartServiceFactory(retrofitProvider);
  }

  public static IxreLioCartService provideIxreLioCartService(Retrofit retrofit) {
    IxreLioCartService service = IxreLioCartServiceModule.provideIxreLioCartService(retrofit);
    NullChecks.checkNotNull(service);
    return service;
  }
}

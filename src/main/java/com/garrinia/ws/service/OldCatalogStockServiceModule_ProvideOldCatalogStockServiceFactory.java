/*
 * Dagger factory that supplies OldCatalogStockService. get() fetches a Retrofit from the injected
 * provider on every call and passes it to the static provideOldCatalogStockService. That method
 * delegates to OldCatalogStockServiceModule and passes the service to NullChecks.checkNotNull
 * before returning it. No instance is cached, so repeated get() calls go back to the module;
 * create wraps the constructor.
 */
package com.garrinia.ws.service;

import preconditions.NullChecks;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OldCatalogStockServiceModule_ProvideOldCatalogStockServiceFactory implements Factory<OldCatalogStockService> {
  private final Provider<Retrofit> retrofitProvider;

  public OldCatalogStockServiceModule_ProvideOldCatalogStockServiceFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OldCatalogStockService get() {
    return provideOldCatalogStockService(retrofitProvider.get());
  }

  public static OldCatalogStockServiceModule_ProvideOldCatalogStockServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OldCatalogStockServiceModule_ProvideOldCatalogStockServiceFactory(retrofitProvider);
  }

  public static OldCatalogStockService provideOldCatalogStockService(Retrofit retrofit) {
    OldCatalogStockService service = OldCatalogStockServiceModule.provideOldCatalogStockService(retrofit);
    NullChecks.checkNotNull(service);
    return service;
  }
}

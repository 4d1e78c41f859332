/*
 * Exposes a SessionApi to Dagger: get() takes a Retrofit from its provider, passes it to
 * NetModule.provideSessionApiService and throws NullPointerException if the module returns null.
 */
package com.norsania.norsania.di.module;

import com.norsania.norsania.ws.retrofit.api.SessionApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideSessionApiServiceFactory implements Factory<SessionApi> {
  private final NetModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideSessionApiServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {  
    assert module != null;
    this.module = module;  
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SessionApi get() {  
    // No result is kept, so each call yields whatever the module returns for the Retrofit supplied
    // at that moment.
    return Preconditions.checkNotNull(
        module.provideSessionApiService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<SessionApi> create(NetModule module, Provider<Retrofit> retrofitProvider) {  
    return new NetModule_ProvideSessionApiServiceFactory(module, retrofitProvider);
  }
}

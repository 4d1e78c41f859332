/*
 * Produces a Retrofit through NetModule.provideRetroClear, fed with an OkHttpClient and a
 * Retrofit.Builder taken from two providers on every get(). The client provider is asked first,
 * then the builder provider; a null Retrofit from the module triggers a NullPointerException
 * carrying the message below.
 */
package com.norsania.norsania.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideRetroClearFactory implements Factory<Retrofit> {
  private final NetModule module;
  private final Provider<OkHttpClient> okHttpClientProvider;
  private final Provider<Retrofit.Builder> builderProvider;

  public NetModule_ProvideRetroClearFactory(
      NetModule module, 
      Provider<OkHttpClient> okHttpClientProvider, 
      Provider<Retrofit.Builder> builderProvider) {  
    assert module != null;
    this.module = module;  
    assert okHttpClientProvider != null;
    this.okHttpClientProvider = okHttpClientProvider;  
    assert builderProvider != null;
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {  
    // Nothing is cached, so each call hands provideRetroClear whatever builder and client the
    // providers return at that moment.
    return Preconditions.checkNotNull(
        module.provideRetroClear(okHttpClientProvider.get(), builderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(
      NetModule module, 
      Provider<OkHttpClient> okHttpClientProvider, 
      Provider<Retrofit.Builder> builderProvider) {  
    return new NetModule_ProvideRetroClearFactory(module, okHttpClientProvider, builderProvider);
  }
}

/*
 * Delivers a Retrofit built by NetModule.provideRetrofitSecure from an OkHttpClient and a
 * Retrofit.Builder, each taken from its provider when get() is called. It holds no state beyond
 * the module and the two providers, so every get() repeats the module call, and a null result
 * becomes a NullPointerException.
 */
package com.norsania.norsania.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class NetModule_ProvideRetrofitSecureFactory implements Factory<Retrofit> {
  private final NetModule module;
  private final Provider<OkHttpClient> okHttpClientProvider;
  private final Provider<Retrofit.Builder> builderProvider;

  public NetModule_ProvideRetrofitSecureFactory(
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
    // Argument evaluation order fixes the sequence: client provider first, then builder provider,
    // then the module method.
    return Preconditions.checkNotNull(
        module.provideRetrofitSecure(okHttpClientProvider.get(), builderProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit> create(
      NetModule module, 
      Provider<OkHttpClient> okHttpClientProvider, 
      Provider<Retrofit.Builder> builderProvider) {  
    return new NetModule_ProvideRetrofitSecureFactory(module, okHttpClientProvider, builderProvider);
  }
}

/*
 * Yields an OkHttpClient through NetModule.provideOkHttpClientNetwork: each get() obtains a Cache
 * and then a CookieJar from its providers and passes both in, failing with NullPointerException if
 * the module returns null.
 */
package com.norsania.norsania.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

public final class NetModule_ProvideOkHttpClientNetworkFactory implements Factory<OkHttpClient> {
  private final NetModule module;
  private final Provider<Cache> cacheProvider;
  private final Provider<CookieJar> cookieJarProvider;

  public NetModule_ProvideOkHttpClientNetworkFactory(
      NetModule module, 
      Provider<Cache> cacheProvider, 
      Provider<CookieJar> cookieJarProvider) {  
    // The asserts guard only when Java assertions are enabled; otherwise a null module or provider
    // is accepted and surfaces as a NullPointerException on the first get().
    assert module != null;
    this.module = module;  
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;  
    assert cookieJarProvider != null;
    this.cookieJarProvider = cookieJarProvider;
  }

  @Override
  public OkHttpClient get() {  
    // Neither the constructor nor create() calls a provider, so factories can be built in any
    // order and dependencies are resolved only when get() runs.
    return Preconditions.checkNotNull(
        module.provideOkHttpClientNetwork(cacheProvider.get(), cookieJarProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(
      NetModule module, 
      Provider<Cache> cacheProvider, 
      Provider<CookieJar> cookieJarProvider) {  
    return new NetModule_ProvideOkHttpClientNetworkFactory(module, cacheProvider, cookieJarProvider);
  }
}

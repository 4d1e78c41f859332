/*
 * Builds an OkHttpClient for Dagger: each get() pulls a Cache and then a CookieJar from their
 * providers and hands both to NetModule.provideOkHttpClient, throwing NullPointerException if the
 * module returns null.
 */
package com.norsania.norsania.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Cache;
import okhttp3.CookieJar;
import okhttp3.OkHttpClient;

public final class NetModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;
  private final Provider<Cache> cacheProvider;
  private final Provider<CookieJar> cookieJarProvider;

  public NetModule_ProvideOkHttpClientFactory(
      NetModule module, 
      Provider<Cache> cacheProvider, 
      Provider<CookieJar> cookieJarProvider) {  
    assert module != null;
    this.module = module;  
    assert cacheProvider != null;
    this.cacheProvider = cacheProvider;  
    assert cookieJarProvider != null;
    this.cookieJarProvider = cookieJarProvider;
  }

  @Override
  public OkHttpClient get() {  
    // Both providers are queried on every call and nothing is stored here, so whether callers
    // share one client depends on the providers and the module method, not on this factory.
    return Preconditions.checkNotNull(
        module.provideOkHttpClient(cacheProvider.get(), cookieJarProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<OkHttpClient> create(
      NetModule module, 
      Provider<Cache> cacheProvider, 
      Provider<CookieJar> cookieJarProvider) {  
    return new NetModule_ProvideOkHttpClientFactory(module, cacheProvider, cookieJarProvider);
  }
}

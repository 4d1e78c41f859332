/*
 * Hands Dagger a Retrofit.Builder made by NetModule.provideRetrofitBuilder from the
 * Converter.Factory its provider returns; each get() repeats both steps and throws
 * NullPointerException if the module returns null.
 */
package com.norsania.norsania.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Converter;
import retrofit2.Retrofit;

public final class NetModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final NetModule module;
  private final Provider<Converter.Factory> factoryConverterProvider;

  public NetModule_ProvideRetrofitBuilderFactory(
      NetModule module, 
      Provider<Converter.Factory> factoryConverterProvider) {  
    assert module != null;
    this.module = module;  
    assert factoryConverterProvider != null;
    this.factoryConverterProvider = factoryConverterProvider;
  }

  @Override
  public Retrofit.Builder get() {  
    // The converter provider is called before the module method, so any failure inside that
    // provider propagates out of get() before provideRetrofitBuilder runs.
    return Preconditions.checkNotNull(
        module.provideRetrofitBuilder(factoryConverterProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<Retrofit.Builder> create(
      NetModule module, 
      Provider<Converter.Factory> factoryConverterProvider) {  
    return new NetModule_ProvideRetrofitBuilderFactory(module, factoryConverterProvider);
  }
}

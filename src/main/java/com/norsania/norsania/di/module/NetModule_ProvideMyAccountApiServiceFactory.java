/*
 * Supplies a MyAccountApi to Dagger by taking a Retrofit from its provider and passing it to
 * NetModule.provideMyAccountApiService on each get() call, rejecting a null result.
 */
package com.norsania.norsania.di.module;

import com.norsania.norsania.ws.retrofit.api.MyAccountApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideMyAccountApiServiceFactory implements Factory<MyAccountApi> {
  private final NetModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideMyAccountApiServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {  
    // Java assert checks run only when assertions are enabled, so a null argument may be stored
    // here and fail only once get() dereferences it.
    assert module != null;
    this.module = module;  
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public MyAccountApi get() {  
    // Throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(
        module.provideMyAccountApiService(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<MyAccountApi> create(NetModule module, Provider<Retrofit> retrofitProvider) {  
    return new NetModule_ProvideMyAccountApiServiceFactory(module, retrofitProvider);
  }
}

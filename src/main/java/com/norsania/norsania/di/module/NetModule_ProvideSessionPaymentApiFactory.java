/*
 * Exposes a PaymentApi to Dagger by passing the Retrofit from its provider to
 * NetModule.provideSessionPaymentApi on each get(), rejecting a null return with a
 * NullPointerException.
 */
package com.norsania.norsania.di.module;

import com.norsania.norsania.ws.retrofit.api.PaymentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideSessionPaymentApiFactory implements Factory<PaymentApi> {
  private final NetModule module;
  private final Provider<Retrofit> retrofitProvider;

  public NetModule_ProvideSessionPaymentApiFactory(NetModule module, Provider<Retrofit> retrofitProvider) {  
    // These asserts are skipped unless Java assertions are enabled, so null inputs are normally
    // caught only when get() first dereferences them.
    assert module != null;
    this.module = module;  
    assert retrofitProvider != null;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public PaymentApi get() {  
    return Preconditions.checkNotNull(
        module.provideSessionPaymentApi(retrofitProvider.get()), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static Factory<PaymentApi> create(NetModule module, Provider<Retrofit> retrofitProvider) {  
    return new NetModule_ProvideSessionPaymentApiFactory(module, retrofitProvider);
  }
}

/*
 * Dagger factory for CheckoutApi. It resolves a Retrofit from its provider on each get() and
 * passes it to NetModule.provideCheckoutApiService. The module method expects the "withCheckout"
 * Retrofit, the one carrying CheckoutNetworkInterceptor. The provider supplied here must match
 * that expectation, because the factory cannot tell the instances apart.
 */
package com.norsania.norsania.di.module;

import com.norsania.norsania.ws.retrofit.api.CheckoutApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideCheckoutApiServiceFactory implements Factory<CheckoutApi> {
    private final NetModule module;

    /**
     * This provider decides which Retrofit, and therefore which OkHttpClient, backs the checkout
     * service.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideCheckoutApiServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
        assert module != null;
        this.module = module;
        assert retrofitProvider != null;
        // Assigned after the assert, which is enforced only when assertions are switched on.
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public CheckoutApi get() {
        // The module turns the Retrofit into a proxy. A null proxy becomes a NullPointerException
        // with the text below.
        return Preconditions.checkNotNull(
                module.provideCheckoutApiService(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CheckoutApi> create(NetModule module, Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideCheckoutApiServiceFactory(module, retrofitProvider);
    }
}

/*
 * Dagger factory for FacebookApi. Each get() takes a Retrofit from its provider and lets
 * NetModule.provideFacebookApiService build the service proxy from it. The module method expects
 * the "withInterceptor" Retrofit, so this service shares the OkInterceptor client, its cache and
 * its interceptors.
 */
package com.norsania.norsania.di.module;

import com.norsania.norsania.ws.retrofit.api.FacebookApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideFacebookApiServiceFactory implements Factory<FacebookApi> {
    private final NetModule module;

    /**
     * This provider is asked on every get(), so caching the Retrofit is up to the component that
     * supplied it.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideFacebookApiServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
        assert module != null;
        this.module = module;
        // The assert guards construction only when assertions are on. Otherwise a null provider
        // fails at get().
        assert retrofitProvider != null;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public FacebookApi get() {
        // The proxy comes from the module. A null value is reported as a NullPointerException
        // rather than being returned.
        return Preconditions.checkNotNull(
                module.provideFacebookApiService(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<FacebookApi> create(NetModule module, Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideFacebookApiServiceFactory(module, retrofitProvider);
    }
}

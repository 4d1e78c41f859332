/*
 * Dagger factory that builds BasketApi on demand. get() takes a Retrofit from its provider and
 * hands it to NetModule.provideBasketApiService. The factory caches neither object, so reuse
 * across injections depends on how the component scopes these providers.
 */
package com.norsania.norsania.di.module;

import com.norsania.norsania.ws.retrofit.api.BasketApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvideBasketApiServiceFactory implements Factory<BasketApi> {
    private final NetModule module;

    /**
     * The Retrofit source, asked again on every get(). The component decides whether it returns
     * the same instance each time.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvideBasketApiServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
        assert module != null;
        this.module = module;
        // Both asserts are skipped unless assertions are enabled, in which case a null argument
        // only fails once get() runs.
        assert retrofitProvider != null;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public BasketApi get() {
        // A null service from the module raises a NullPointerException with this message instead
        // of being injected.
        return Preconditions.checkNotNull(
                module.provideBasketApiService(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<BasketApi> create(NetModule module, Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvideBasketApiServiceFactory(module, retrofitProvider);
    }
}

/*
 * Dagger factory for MemberApi. Each get() first pulls a Retrofit from the injected provider, then
 * passes it to NetModule.providMemberApiService, which creates the service proxy. Which Retrofit
 * arrives is decided by the provider the component supplies, because the factory never sees the
 * "withInterceptor" qualifier.
 */
package com.norsania.norsania.di.module;

import com.norsania.norsania.ws.retrofit.api.MemberApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetModule_ProvidMemberApiServiceFactory implements Factory<MemberApi> {
    private final NetModule module;

    /**
     * Holding a Provider instead of a Retrofit defers building Retrofit until get() is first
     * called.
     */
    private final Provider<Retrofit> retrofitProvider;

    public NetModule_ProvidMemberApiServiceFactory(NetModule module, Provider<Retrofit> retrofitProvider) {
        assert module != null;
        this.module = module;
        // Like the module check, this runs only when assertions are enabled.
        assert retrofitProvider != null;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public MemberApi get() {
        // The order is fixed: the Retrofit is fetched first, then the module creates the proxy,
        // and a null result is turned into a NullPointerException.
        return Preconditions.checkNotNull(
                module.providMemberApiService(retrofitProvider.get()),
                "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<MemberApi> create(NetModule module, Provider<Retrofit> retrofitProvider) {
        return new NetModule_ProvidMemberApiServiceFactory(module, retrofitProvider);
    }
}

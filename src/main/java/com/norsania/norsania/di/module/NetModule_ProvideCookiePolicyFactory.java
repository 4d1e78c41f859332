/*
 * Dagger factory that asks NetModule.provideCookiePolicy for an OkHttp CookieJar on each request
 * and rejects a null result.
 */
package com.norsania.norsania.di.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import okhttp3.CookieJar;

/**
 * Dagger factory for the cookie jar; unscoped, so every get() creates a new NorsaniaCookieJar.
 */
public final class NetModule_ProvideCookiePolicyFactory implements Factory<CookieJar> {
    private final NetModule module;

    public NetModule_ProvideCookiePolicyFactory(NetModule module) {
        // Only enforced when Java assertions are enabled. A null module otherwise breaks in get().
        assert module != null;
        this.module = module;
    }

    @Override
    public CookieJar get() {
        // Because the module binding has no scope, nothing above this factory caches the jar. Each
        // client built from it holds its own instance.
        return Preconditions.checkNotNull(
                module.provideCookiePolicy(), "Cannot return null from a non-@Nullable @Provides method");
    }

    public static Factory<CookieJar> create(NetModule module) {
        return new NetModule_ProvideCookiePolicyFactory(module);
    }
}

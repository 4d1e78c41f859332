/*
 * Exposes MemberComponentImpl as an untyped Dagger Provider whose get calls
 * buildRetrofitWithBaseUrl again on every call; LandingServiceFactory casts that result to
 * Retrofit.
 */
package app.injection2;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ClientProvider implements Provider {
    public final MemberComponentImpl module;

    public ClientProvider(MemberComponentImpl memberComponentImpl) {
        this.module = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.module.buildRetrofitWithBaseUrl();
    }
}

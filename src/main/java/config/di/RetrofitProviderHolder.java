/*
 * Dagger provider that returns whatever the member component's buildRetrofitWithBaseUrl gives on
 * every get, and the two config service factories here cast that result to Retrofit.
 */
package config.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class RetrofitProviderHolder implements Provider {
    public final MemberComponentImpl component;

    public RetrofitProviderHolder(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return component.buildRetrofitWithBaseUrl();
    }
}

/*
 * Adapts MemberComponentImpl.buildRetrofitWithBaseUrl() to the Provider interface; every get()
 * calls the container again, and this class keeps no result of its own.
 */
package app.di.providers3;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class RetrofitProvider implements Provider {
    public final MemberComponentImpl container;

    public RetrofitProvider(MemberComponentImpl container) {
        this.container = container;
    }

    @Override
    public final Object get() {
        return container.buildRetrofitWithBaseUrl();
    }
}

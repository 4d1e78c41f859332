/*
 * Each get call hands back whatever the member component's buildRetrofitWithBaseUrl returns, typed
 * as Object through the raw Provider interface.
 */
package app.di.providers2;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class NetworkProvider implements Provider {

    public final MemberComponentImpl component;

    public NetworkProvider(MemberComponentImpl impl) {
        this.component = impl;
    }

    @Override
    public final Object get() {
        return this.component.buildRetrofitWithBaseUrl();
    }
}

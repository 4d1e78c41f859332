package app.di.providers8;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Dagger provider that returns the result of the member component's buildOkHttpClient on every get
 * call.
 */
public final class HostStateProvider implements Provider {
    public final MemberComponentImpl component;

    public HostStateProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.buildOkHttpClient();
    }
}

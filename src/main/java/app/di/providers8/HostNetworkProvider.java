package app.di.providers8;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Dagger provider whose get returns the result of retrofit() on the member component's application
 * component, looked up on every call.
 */
public final class HostNetworkProvider implements Provider {
    public final MemberComponentImpl component;

    public HostNetworkProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getApplicationComponent().retrofit();
    }
}

package app.di.providers8;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Dagger provider whose get returns the login status provider taken from the member component's
 * application component, looked up on every call.
 */
public final class HostCacheProvider implements Provider {
    public final MemberComponentImpl component;

    public HostCacheProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.applicationComponent.getLoginStatusProvider();
    }
}

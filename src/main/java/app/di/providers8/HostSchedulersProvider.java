package app.di.providers8;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Dagger provider that forwards each get to the member component's getSchedulers and returns its
 * result.
 */
public final class HostSchedulersProvider implements Provider {
    public final MemberComponentImpl component;

    public HostSchedulersProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getSchedulers();
    }
}

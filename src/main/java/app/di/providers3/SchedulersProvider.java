/*
 * Adapts MemberComponentImpl.getSchedulers() to the Provider interface; every get() goes back to
 * the container and this class keeps no result of its own.
 */
package app.di.providers3;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class SchedulersProvider implements Provider {
    public final MemberComponentImpl container;

    public SchedulersProvider(MemberComponentImpl container) {
        this.container = container;
    }

    @Override
    public final Object get() {
        return container.getSchedulers();
    }
}

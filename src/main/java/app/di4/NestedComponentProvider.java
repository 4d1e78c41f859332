package app.di4;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

/**
 * Provider that reaches through the member component to its application component, so each get
 * call reads the coroutine dispatchers of its schedulers there.
 */
public final class NestedComponentProvider implements Provider {
    public final MemberComponentImpl component;

    public NestedComponentProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.component.getApplicationComponent().schedulersProvider().getCoroutines();
    }
}

/*
 * Dagger provider that goes through the member component to its application component and returns
 * the result of that component's retrofit() call on every get(), caching nothing itself.
 */
package app.home.operationinfo;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class NestedComponentNProvider implements Provider {
    public final MemberComponentImpl component;

    public NestedComponentNProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        return this.component.getApplicationComponent().retrofit();
    }
}

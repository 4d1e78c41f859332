/*
 * Dagger provider that asks the held member component for its analytics object on every get() call
 * and returns it untyped as Object, storing no copy of its own.
 */
package app.home.operationinfo;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ComponentBProvider implements Provider {
    public final MemberComponentImpl component;

    public ComponentBProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        return this.component.getAnalytics();
    }
}

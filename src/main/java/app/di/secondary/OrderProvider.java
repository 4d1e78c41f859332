/*
 * Answers each get() with the component's getRetainedState() result, looked up per call since only
 * the component is kept.
 */
package app.di.secondary;

import dagger.internal.Provider;

import app.core.MemberComponentImpl;

public final class OrderProvider implements Provider {

    public final MemberComponentImpl component;

    public OrderProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getRetainedState();
    }
}

/*
 * Answers each get() with the component's getRetainedState() result; the lookup is repeated per
 * call because only the component is kept.
 */
package app.di.primary;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class RetainedStateProvider implements Provider {

    public final MemberComponentImpl component;

    public RetainedStateProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getRetainedState();
    }
}

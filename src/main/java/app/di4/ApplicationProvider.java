/*
 * Adapts a member component to Provider, returning its application on each get call as an untyped
 * Object that callers must cast.
 */
package app.di4;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ApplicationProvider implements Provider {
    public final MemberComponentImpl component;

    public ApplicationProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.component.getApplication();
    }
}

/*
 * Provider that returns the member component's context as an untyped Object, asking the component
 * again on each get call.
 */
package app.providers2;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ContextDelegateProvider implements Provider<Object> {
    public final MemberComponentImpl component;

    public ContextDelegateProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.getContext();
    }
}

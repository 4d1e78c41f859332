/*
 * Provider that returns the member component's context as an untyped Object, asking the component
 * again on each get call.
 */
package app.network4;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class NetworkContextProvider implements Provider<Object> {
    public final MemberComponentImpl component;

    public NetworkContextProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.getContext();
    }
}

/*
 * Forwards each get call to MemberComponentImpl.getContext and returns that value directly,
 * without any Preconditions call.
 */
package authservice;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class MemberComponentContextProvider implements Provider {
    @Override
    public final Object get() {
        return this.module.getContext();
    }

    public MemberComponentContextProvider(MemberComponentImpl component) {
        this.module = component;
    }

    public final MemberComponentImpl module;
}

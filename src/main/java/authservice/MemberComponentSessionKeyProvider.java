/*
 * Forwards each get call to MemberComponentImpl.getSessionKey and returns that value directly,
 * without any Preconditions call.
 */
package authservice;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class MemberComponentSessionKeyProvider implements Provider {
    @Override
    public final Object get() {
        return this.module.getSessionKey();
    }

    public MemberComponentSessionKeyProvider(MemberComponentImpl component) {
        this.module = component;
    }

    public final MemberComponentImpl module;
}

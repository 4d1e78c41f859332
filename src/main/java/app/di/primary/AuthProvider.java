/*
 * Answers each get() with whatever the held MemberComponentImpl returns from getAuth(), so any
 * reuse depends entirely on that component.
 */
package app.di.primary;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class AuthProvider implements Provider {

    public final MemberComponentImpl component;

    public AuthProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getAuth();
    }
}

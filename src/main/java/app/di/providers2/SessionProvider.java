/*
 * Each get call returns the member component's getAnalytics result as a plain Object, keeping no
 * state but that component.
 */
package app.di.providers2;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class SessionProvider implements Provider {

    public final MemberComponentImpl component;

    public SessionProvider(MemberComponentImpl impl) {
        this.component = impl;
    }

    @Override
    public final Object get() {
        return this.component.getAnalytics();
    }
}

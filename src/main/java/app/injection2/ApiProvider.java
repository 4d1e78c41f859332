/*
 * Adapts MemberComponentImpl to Dagger's untyped Provider interface, so that every get call
 * delegates to the component's getAnalytics and returns its result.
 */
package app.injection2;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ApiProvider implements Provider {
    public final MemberComponentImpl module;

    public ApiProvider(MemberComponentImpl memberComponentImpl) {
        this.module = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return this.module.getAnalytics();
    }
}

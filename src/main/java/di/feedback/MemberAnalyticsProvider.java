/*
 * Delegates get() to the member component's getAnalytics() on every call and adds no caching or
 * null check of its own.
 */
package di.feedback;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class MemberAnalyticsProvider implements Provider {
    public final MemberComponentImpl component;

    public MemberAnalyticsProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.getAnalytics();
    }
}

/*
 * Dagger provider that hands out whatever the member component's getAnalytics returns, asking
 * again on every get call.
 */
package app.orders.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class AnalyticsProvider implements Provider {
    public final MemberComponentImpl component;

    public AnalyticsProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getAnalytics();
    }
}

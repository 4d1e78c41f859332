/*
 * Adapts MemberComponentImpl.getAnalytics() to the Provider interface; each get() asks the
 * container again and stores no result in this class.
 */
package app.di.providers3;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class AnalyticsProvider implements Provider {
    public final MemberComponentImpl container;

    public AnalyticsProvider(MemberComponentImpl container) {
        this.container = container;
    }

    @Override
    public final Object get() {
        return container.getAnalytics();
    }
}

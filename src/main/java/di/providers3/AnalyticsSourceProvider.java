/*
 * Dagger provider whose get() delegates to the member component's getAnalytics(), so that
 * component decides whether the instance is shared.
 */
package di.providers3;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class AnalyticsSourceProvider implements Provider {
    public final MemberComponentImpl module;

    public AnalyticsSourceProvider(MemberComponentImpl module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return module.getAnalytics();
    }
}

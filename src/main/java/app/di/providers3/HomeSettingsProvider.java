/*
 * Adapts MemberComponentImpl.getHomeSettings() to the Provider interface; every get() goes back to
 * the container and this class keeps no result of its own.
 */
package app.di.providers3;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class HomeSettingsProvider implements Provider {
    public final MemberComponentImpl container;

    public HomeSettingsProvider(MemberComponentImpl container) {
        this.container = container;
    }

    @Override
    public final Object get() {
        return container.getHomeSettings();
    }
}

/*
 * Dagger provider that returns the member component's home settings, read again from
 * getHomeSettings on each get call.
 */
package app.orders.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class HomeSettingsProvider implements Provider {
    public final MemberComponentImpl component;

    public HomeSettingsProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getHomeSettings();
    }
}

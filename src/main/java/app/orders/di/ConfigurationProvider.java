/*
 * Dagger provider that returns the member component's configuration, read again from
 * getConfiguration on each get call.
 */
package app.orders.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ConfigurationProvider implements Provider {
    public final MemberComponentImpl component;

    public ConfigurationProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getConfiguration();
    }
}

/*
 * Answers each get() with the component's getConfig() result, looked up fresh per call since this
 * class stores nothing but the component.
 */
package app.di.primary;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ConfigProvider implements Provider {

    public final MemberComponentImpl component;

    public ConfigProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getConfig();
    }
}

/*
 * Dagger provider whose get asks the held member component for its schedulers on each call and
 * returns them as Object.
 */
package config.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ConfigProvider implements Provider {
    public final MemberComponentImpl component;

    public ConfigProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return component.getSchedulers();
    }
}

/*
 * Dagger provider that asks the held member component for its translation tool on each get call
 * and returns it typed only as Object.
 */
package config.di;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ConfigDataProvider implements Provider {
    public final MemberComponentImpl component;

    public ConfigDataProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override
    public final Object get() {
        return component.getTranslationTool();
    }
}

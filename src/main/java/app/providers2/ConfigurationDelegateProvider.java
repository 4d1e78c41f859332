/*
 * Provider that returns the member component's configuration as an untyped Object, asking the
 * component again on each get call.
 */
package app.providers2;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ConfigurationDelegateProvider implements Provider<Object> {
    public final MemberComponentImpl component;

    public ConfigurationDelegateProvider(MemberComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.getConfiguration();
    }
}

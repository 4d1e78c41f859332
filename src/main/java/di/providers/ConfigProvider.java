/*
 * Despite its name, this is a Dagger provider whose get returns the schedulers of a
 * MemberComponentImpl, typed as Object and read from the component on every call.
 */
package di.providers;

import app.core.MemberComponentImpl;

import dagger.internal.Provider;

public final class ConfigProvider implements Provider {
    public final MemberComponentImpl component;

    public ConfigProvider(MemberComponentImpl memberComponentImpl) {
        this.component = memberComponentImpl;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        return this.component.getSchedulers();
    }
}

/*
 * Dagger provider that reaches through the held component to its app component and returns
 * getSchedulers from it on every get call.
 */
package app.di.providers5;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class ComponentNestedProvider implements Provider {
    public final IxreLioComponentImpl component;

    public ComponentNestedProvider(IxreLioComponentImpl component) {
        this.component = component;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return this.component.getAppComponent().getSchedulers();
    }
}

/*
 * Returns the environment of the held component's parent appComponent, reading the appComponent
 * field directly rather than through a getter, on each get() call.
 */
package app.di.providers9;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class ComponentNestedEnvironmentProvider implements Provider {
    public final IxreLioComponentImpl component;

    public ComponentNestedEnvironmentProvider(IxreLioComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.appComponent.getEnvironment();
    }
}

/*
 * Reaches through the held component's getAppComponent() to return the parent's schedulers,
 * resolving both calls anew on every get() with no caching here.
 */
package app.di.providers9;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class ComponentNestedSchedulersProvider implements Provider {
    public final IxreLioComponentImpl component;

    public ComponentNestedSchedulersProvider(IxreLioComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.getAppComponent().getSchedulers();
    }
}

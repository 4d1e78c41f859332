/*
 * Reaches through the ixrelio component to its app component and returns that component's
 * schedulers object, untyped, on each get call.
 */
package app.ixrelio;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class IxreLioSchedulersProvider implements Provider<Object> {
    public final IxreLioComponentImpl component;

    public IxreLioSchedulersProvider(IxreLioComponentImpl component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return component.getAppComponent().getSchedulers();
    }
}

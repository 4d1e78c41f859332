/*
 * Dagger provider that hands out the held component's address service, asking the component again
 * on every get() rather than caching the result.
 */
package app.di.providers9;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class ComponentGetProvider implements Provider {
    public final IxreLioComponentImpl component;

    public ComponentGetProvider(IxreLioComponentImpl component) {
        this.component = component;
    }

    @Override // dagger.internal.Provider
    public final Object get() {
        return this.component.getAddressService();
    }
}

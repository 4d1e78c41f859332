/*
 * Dagger provider that passes each get call to the held IxreLioComponentImpl's
 * createCartCheckoutUseCase and returns whatever that method produces.
 */
package app.di.providers5;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class ComponentAccessorProvider implements Provider {
    public final IxreLioComponentImpl component;

    public ComponentAccessorProvider(IxreLioComponentImpl component) {
        this.component = component;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return this.component.createCartCheckoutUseCase();
    }
}

/*
 * Dagger provider that defers entirely to the held component, so each get() call returns whatever
 * createCartCheckoutUseCase builds at that moment.
 */
package app.di.providers9;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class CartCheckoutUseCaseProvider implements Provider {
    public final IxreLioComponentImpl component;

    public CartCheckoutUseCaseProvider(IxreLioComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return this.component.createCartCheckoutUseCase();
    }
}

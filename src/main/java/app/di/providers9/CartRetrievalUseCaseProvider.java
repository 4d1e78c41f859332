/*
 * Builds a new CartRetrievalUseCase on each get() call, wrapped around the cart repository that
 * the held component's createCartRepository returns at that moment.
 */
package app.di.providers9;

import com.dornero.ixrelio.domain.usecase.CartRetrievalUseCase;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class CartRetrievalUseCaseProvider implements Provider {
    public final IxreLioComponentImpl component;

    public CartRetrievalUseCaseProvider(IxreLioComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new CartRetrievalUseCase(this.component.createCartRepository());
    }
}

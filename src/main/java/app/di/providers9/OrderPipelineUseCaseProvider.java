/*
 * Builds a new ClearCartUseCase on each get() call, wrapped around the cart repository that the
 * held component's createCartRepository returns at that moment.
 */
package app.di.providers9;

import com.dornero.ixrelio.domain.usecase.ClearCartUseCase;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class OrderPipelineUseCaseProvider implements Provider {
    public final IxreLioComponentImpl component;

    public OrderPipelineUseCaseProvider(IxreLioComponentImpl component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new ClearCartUseCase(this.component.createCartRepository());
    }
}

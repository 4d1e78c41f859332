/*
 * Provider that builds a new CartStatusUseCase on each get call, passing it whatever the
 * component's createCartRepository returns for that call.
 */
package app.alerts.di;

import app.ixrelio.component.IxreLioComponentImpl;

import com.dornero.ixrelio.domain.usecase.CartStatusUseCase;

import dagger.internal.Provider;

public final class InteractorSource implements Provider<CartStatusUseCase> {
    public final IxreLioComponentImpl component;

    public InteractorSource(IxreLioComponentImpl ixreLioComponentImpl) {
        this.component = ixreLioComponentImpl;
    }

    @Override
    public CartStatusUseCase get() {
        return new CartStatusUseCase(this.component.createCartRepository());
    }
}

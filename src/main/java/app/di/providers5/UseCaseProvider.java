/*
 * Dagger provider that builds a new GetCartUseCase on each get call. It wraps a repository
 * obtained from the held component's createCartRepository method.
 */
package app.di.providers5;

import app.ixrelio.component.IxreLioComponentImpl;
import com.dornero.ixrelio.domain.usecase.GetCartUseCase;

import dagger.internal.Provider;

public final class UseCaseProvider implements Provider {
    public final IxreLioComponentImpl component;

    public UseCaseProvider(IxreLioComponentImpl component) {
        this.component = component;
    }

    @Override // javax.inject.Provider
    public final Object get() {
        return new GetCartUseCase(this.component.createCartRepository());
    }
}

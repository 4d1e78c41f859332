/*
 * Builds a new AddProductToCartUseCase on each get call from the ixrelio component's proxy
 * repository and the notifier its notifier provider returns.
 */
package app.ixrelio;

import com.dornero.ixrelio.domain.usecase.AddProductToCartUseCase;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class AddToCartUseCaseProvider implements Provider<AddProductToCartUseCase> {
    public final IxreLioComponentImpl component;

    public AddToCartUseCaseProvider(IxreLioComponentImpl component) {
        this.component = component;
    }

    @Override
    public AddProductToCartUseCase get() {
        // The repository is requested before the notifier, and both are fetched again on every
        // call.
        return new AddProductToCartUseCase(component.proxyRepository(), component.getAddToCartNotifierProvider().get());
    }
}

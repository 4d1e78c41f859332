/*
 * Creates a new CartLookupUseCase on every get call, building it over the cart repository that the
 * held component's createCartRepository returns at that moment.
 */
package app.di.providers13;

import com.dornero.ixrelio.domain.usecase.CartLookupUseCase;

import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.Provider;

public final class UseCaseProvider implements Provider {
  public final IxreLioComponentImpl component;

  public UseCaseProvider(IxreLioComponentImpl component) {
    this.component = component;
  }

  @Override
  public CartLookupUseCase get() {
    return new CartLookupUseCase(component.createCartRepository());
  }
}

/*
 * Delegates each get to the component's createCartUpdateUseCase, with no caching and no null check
 * here, so whatever that method returns is passed straight through.
 */
package ixrelio.providers;

import dagger.internal.Provider;

import app.ixrelio.component.IxreLioComponentImpl;

public final class DependencyValueProvider implements Provider {
  public final IxreLioComponentImpl component;

  public DependencyValueProvider(IxreLioComponentImpl ixreLioComponentImpl) {
    component = ixreLioComponentImpl;
  }

  @Override
  public Object get() {
    return component.createCartUpdateUseCase();
  }
}

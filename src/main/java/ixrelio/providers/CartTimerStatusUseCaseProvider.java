/*
 * Hands out the CartTimerStatusUseCase held by an IxreLioComponentImpl, asking the component again
 * on each get.
 */
package ixrelio.providers;

import com.dornero.ixrelio.domain.usecase.CartTimerStatusUseCase;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import app.ixrelio.component.IxreLioComponentImpl;

public final class CartTimerStatusUseCaseProvider implements Provider {
  public final IxreLioComponentImpl component;

  public CartTimerStatusUseCaseProvider(IxreLioComponentImpl ixreLioComponentImpl) {
    component = ixreLioComponentImpl;
  }

  @Override
  public Object get() {
    CartTimerStatusUseCase useCase = component.getCartTimerStatus();
    // Throws NullPointerException if the component returns null, so callers never receive null.
    Preconditions.checkNotNull(useCase);
    return useCase;
  }
}

/*
 * Dagger factory that creates a new SyteNoNotifierImpl on each get(). It passes in the
 * CartTimerStatusUseCase taken from a typed Provider, so no cast is needed.
 */
package com.dornero.ixrelio.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SyteNoNotifierFactory implements Factory<SyteNoNotifier> {
  public final Provider<CartTimerStatusUseCase> cartTimerStatusUseCaseProvider;

  public SyteNoNotifierFactory(
      Provider<CartTimerStatusUseCase> cartTimerStatusUseCaseProvider) {
    this.cartTimerStatusUseCaseProvider = cartTimerStatusUseCaseProvider;
  }

  @Override
  public SyteNoNotifier get() {
    CartTimerStatusUseCase cartTimerStatusUseCase = cartTimerStatusUseCaseProvider.get();
    return new SyteNoNotifierImpl(cartTimerStatusUseCase);
  }
}

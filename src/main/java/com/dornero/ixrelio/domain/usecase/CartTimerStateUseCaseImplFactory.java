/*
 * Dagger factory that builds a new CartTimerStateUseCaseImpl on each get(). It hands the use case
 * a CartRepository and coroutine dispatchers taken from the two providers held in its fields, and
 * exposes the result as CartTimerStatusUseCase.
 */
package com.dornero.ixrelio.domain.usecase;

import com.dornero.ixrelio.domain.repository.CartRepository;
import com.dornero.vpcore.schedulers.SchedulersProvider;

import app.ixrelio.di.IxreLioRepositoryFactory;
import app.ixrelio.component.IxreLioComponentImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CartTimerStateUseCaseImplFactory implements Factory<CartTimerStatusUseCase> {
  public final IxreLioRepositoryFactory cartRepositoryProvider;

  public final IxreLioComponentImpl.CoroutineDispatchersProvider dispatchersProvider;

  public CartTimerStateUseCaseImplFactory(IxreLioRepositoryFactory cartRepositoryProvider,
      IxreLioComponentImpl.CoroutineDispatchersProvider dispatchersProvider) {
    this.cartRepositoryProvider = cartRepositoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public CartTimerStatusUseCase get() {
    // Provider results are cast to the constructor's parameter types, so a provider that returns
    // anything else makes get() throw ClassCastException.
    CartRepository cartRepository = (CartRepository) cartRepositoryProvider.get();
    SchedulersProvider.CoroutineDispatchers dispatchers = (SchedulersProvider.CoroutineDispatchers) dispatchersProvider.get();
    return new CartTimerStateUseCaseImpl(cartRepository, dispatchers);
  }
}

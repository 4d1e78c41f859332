/*
 * Dagger factory with no dependencies: each get() returns a new AddToCartNotifierImpl, and
 * InstanceHolder keeps one shared factory that is created when the holder class is first used.
 */
package com.dornero.ixrelio.domain.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CartTimerUseCaseFactory implements Factory<AddToCartNotifier> {
  @Override
  public AddToCartNotifier get() {
    return new AddToCartNotifierImpl();
  }

  public static final class InstanceHolder {
    public static final CartTimerUseCaseFactory INSTANCE = new CartTimerUseCaseFactory();
  }
}

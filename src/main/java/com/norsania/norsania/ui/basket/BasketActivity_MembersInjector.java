/*
 * Fills BasketActivity's mBasketManager field from a Provider given at construction, and create is
 * a factory for the same object. injectMembers rejects a null activity and asks the provider for a
 * value on each call. The static injectMBasketManager does the same assignment with a provider
 * supplied by the caller and without the null check.
 */
package com.norsania.norsania.ui.basket;

import com.norsania.norsania.manager.BasketManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasketActivity_MembersInjector implements MembersInjector<BasketActivity> {
  private final Provider<BasketManager> mBasketManagerProvider;

  public BasketActivity_MembersInjector(Provider<BasketManager> mBasketManagerProvider) {
    // The assert runs only when Java assertions are enabled.
    assert mBasketManagerProvider != null;
    this.mBasketManagerProvider = mBasketManagerProvider;
  }

  public static MembersInjector<BasketActivity> create(
      Provider<BasketManager> mBasketManagerProvider) {
    return new BasketActivity_MembersInjector(mBasketManagerProvider);
  }

  @Override
  public void injectMembers(BasketActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mBasketManager = mBasketManagerProvider.get();
  }

  public static void injectMBasketManager(
      BasketActivity instance, Provider<BasketManager> mBasketManagerProvider) {
    instance.mBasketManager = mBasketManagerProvider.get();
  }
}

/*
 * Dagger factory for CheckoutPresenter. Each get builds a new instance with a DropPointManager
 * from its provider, then runs the supplied members injector on it.
 */
package com.norsania.norsania.presentation.checkout;

import com.norsania.norsania.manager.DropPointManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CheckoutPresenter_Factory implements Factory<CheckoutPresenter> {
  private final MembersInjector<CheckoutPresenter> checkoutPresenterMembersInjector;

  private final Provider<DropPointManager> dropPointManagerProvider;

  public CheckoutPresenter_Factory(
      MembersInjector<CheckoutPresenter> checkoutPresenterMembersInjector,
      Provider<DropPointManager> dropPointManagerProvider) {
    // These null checks run only when Java assertions are enabled.
    assert checkoutPresenterMembersInjector != null;
    this.checkoutPresenterMembersInjector = checkoutPresenterMembersInjector;
    assert dropPointManagerProvider != null;
    this.dropPointManagerProvider = dropPointManagerProvider;
  }

  @Override
  public CheckoutPresenter get() {
    // Constructor injection comes before field injection, so the presenter's constructor cannot
    // use mContext or mCheckOutManager.
    return MembersInjectors.injectMembers(
        checkoutPresenterMembersInjector,
        new CheckoutPresenter(
            dropPointManagerProvider.get()));
  }

  public static Factory<CheckoutPresenter> create(
      MembersInjector<CheckoutPresenter> checkoutPresenterMembersInjector,
      Provider<DropPointManager> dropPointManagerProvider) {
    return new CheckoutPresenter_Factory(
        checkoutPresenterMembersInjector, dropPointManagerProvider);
  }
}

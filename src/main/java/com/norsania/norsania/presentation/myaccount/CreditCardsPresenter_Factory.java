/*
 * Creates CreditCardsPresenter instances on demand. Each get() builds a new presenter with the
 * manager taken from its provider and returns it after running the members injector. Both
 * dependencies are held from construction, and create only wraps the constructor.
 */
package com.norsania.norsania.presentation.myaccount;

import com.norsania.norsania.manager.CreditCardsManager;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

import javax.inject.Provider;

public final class CreditCardsPresenter_Factory implements Factory<CreditCardsPresenter> {
  private final MembersInjector<CreditCardsPresenter> creditCardsPresenterMembersInjector;

  private final Provider<CreditCardsManager> managerProvider;

  public CreditCardsPresenter_Factory(
      MembersInjector<CreditCardsPresenter> creditCardsPresenterMembersInjector,
      Provider<CreditCardsManager> managerProvider) {
    // These asserts reject null only when assertions are enabled at runtime.
    assert creditCardsPresenterMembersInjector != null;
    this.creditCardsPresenterMembersInjector = creditCardsPresenterMembersInjector;
    assert managerProvider != null;
    this.managerProvider = managerProvider;
  }

  @Override
  public CreditCardsPresenter get() {
    // Nothing is cached: every call constructs and injects a separate presenter.
    return MembersInjectors.injectMembers(
        creditCardsPresenterMembersInjector, new CreditCardsPresenter(managerProvider.get()));
  }

  public static Factory<CreditCardsPresenter> create(
      MembersInjector<CreditCardsPresenter> creditCardsPresenterMembersInjector,
      Provider<CreditCardsManager> managerProvider) {
    return new CreditCardsPresenter_Factory(creditCardsPresenterMembersInjector, managerProvider);
  }
}

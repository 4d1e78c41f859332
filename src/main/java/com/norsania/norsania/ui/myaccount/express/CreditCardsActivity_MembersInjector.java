/*
 * Fills CreditCardsActivity.mPresenter from a Provider. injectMembers rejects a null activity,
 * while the static injectMPresenter assigns the field without that check.
 */
package com.norsania.norsania.ui.myaccount.express;

import com.norsania.norsania.presentation.myaccount.CreditCardsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditCardsActivity_MembersInjector
    implements MembersInjector<CreditCardsActivity> {
  private final Provider<CreditCardsPresenter> mPresenterProvider;

  public CreditCardsActivity_MembersInjector(Provider<CreditCardsPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<CreditCardsActivity> create(
          Provider<CreditCardsPresenter> mPresenterProvider) {
    return new CreditCardsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(CreditCardsActivity instance) {
    if (instance == null) {
      // Fails fast with a clear message instead of a bare field access on null.
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is called on every injection. Whether it returns a new presenter or a shared
    // one depends on the provider.
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      CreditCardsActivity instance, Provider<CreditCardsPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

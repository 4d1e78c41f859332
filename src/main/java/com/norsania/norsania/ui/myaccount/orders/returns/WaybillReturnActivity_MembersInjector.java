/*
 * Puts a WaybillReturnPresenter into WaybillReturnActivity's mPresenter field, taking it from a
 * Provider each time members are injected. The constructor asserts that the provider is non-null,
 * and injectMembers rejects a null activity with a NullPointerException. The static
 * injectMPresenter sets the same field without that null check.
 */
package com.norsania.norsania.ui.myaccount.orders.returns;

import com.norsania.norsania.presentation.returns.WaybillReturnPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaybillReturnActivity_MembersInjector
    implements MembersInjector<WaybillReturnActivity> {
  private final Provider<WaybillReturnPresenter> mPresenterProvider;

  public WaybillReturnActivity_MembersInjector(
      Provider<WaybillReturnPresenter> mPresenterProvider) {
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<WaybillReturnActivity> create(
      Provider<WaybillReturnPresenter> mPresenterProvider) {
    return new WaybillReturnActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(WaybillReturnActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      WaybillReturnActivity instance, Provider<WaybillReturnPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

/*
 * Sets the presenter's field-injected Context from a provider, asking the provider once per
 * injection. injectMembers throws NullPointerException for a null instance. The static
 * injectMContext assigns the field without that check.
 */
package com.norsania.norsania.presentation.returns;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WaybillReturnPresenter_MembersInjector
    implements MembersInjector<WaybillReturnPresenter> {
  private final Provider<Context> mContextProvider;

  public WaybillReturnPresenter_MembersInjector(Provider<Context> mContextProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<WaybillReturnPresenter> create(
      Provider<Context> mContextProvider) {
    return new WaybillReturnPresenter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(WaybillReturnPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  public static void injectMContext(
      WaybillReturnPresenter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}

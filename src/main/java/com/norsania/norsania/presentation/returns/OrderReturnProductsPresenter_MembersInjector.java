/*
 * Sets the presenter's field-injected Context from a provider, asking the provider once per
 * injection. injectMembers rejects a null instance with an explicit NullPointerException. The
 * static injectMContext does the same assignment without that check, so a null instance fails on
 * the field write instead.
 */
package com.norsania.norsania.presentation.returns;

import android.content.Context;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderReturnProductsPresenter_MembersInjector
    implements MembersInjector<OrderReturnProductsPresenter> {
  private final Provider<Context> mContextProvider;

  public OrderReturnProductsPresenter_MembersInjector(Provider<Context> mContextProvider) {
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<OrderReturnProductsPresenter> create(
      Provider<Context> mContextProvider) {
    return new OrderReturnProductsPresenter_MembersInjector(mContextProvider);
  }

  @Override
  public void injectMembers(OrderReturnProductsPresenter instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mContext = mContextProvider.get();
  }

  public static void injectMContext(
      OrderReturnProductsPresenter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}

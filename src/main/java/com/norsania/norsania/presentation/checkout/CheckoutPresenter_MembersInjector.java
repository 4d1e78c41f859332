/*
 * Sets CheckoutPresenter's two field-injected dependencies, mCheckOutManager and mContext, from
 * their providers. injectMembers fills both fields on an instance, while each static helper fills
 * one. A provider's get is called on every injection, so the provider decides whether instances
 * are shared.
 */
package com.norsania.norsania.presentation.checkout;

import android.content.Context;

import com.norsania.norsania.manager.CheckOutManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckoutPresenter_MembersInjector
    implements MembersInjector<CheckoutPresenter> {
  private final Provider<CheckOutManager> mCheckOutManagerProvider;

  private final Provider<Context> mContextProvider;

  public CheckoutPresenter_MembersInjector(
      Provider<CheckOutManager> mCheckOutManagerProvider,
      Provider<Context> mContextProvider) {
    // A null provider is caught here only when assertions are enabled.
    assert mCheckOutManagerProvider != null;
    this.mCheckOutManagerProvider = mCheckOutManagerProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<CheckoutPresenter> create(
      Provider<CheckOutManager> mCheckOutManagerProvider,
      Provider<Context> mContextProvider) {
    return new CheckoutPresenter_MembersInjector(mCheckOutManagerProvider, mContextProvider);
  }

  @Override
  public void injectMembers(CheckoutPresenter instance) {
    // A null instance raises NullPointerException before either provider is asked for a value.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCheckOutManager = mCheckOutManagerProvider.get();
    instance.mContext = mContextProvider.get();
  }

  public static void injectMCheckOutManager(
      CheckoutPresenter instance,
      Provider<CheckOutManager> mCheckOutManagerProvider) {
    instance.mCheckOutManager = mCheckOutManagerProvider.get();
  }

  public static void injectMContext(CheckoutPresenter instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}

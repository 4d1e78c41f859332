/*
 * Dagger members injector that sets OrderReturnProductsActivity's mPresenter from a Provider. The
 * instance method and the static injectMPresenter both call the provider's get() on every
 * injection, so how many presenter instances exist depends on how that provider is scoped.
 */
package com.norsania.norsania.ui.myaccount.orders.returns;

import com.norsania.norsania.presentation.returns.OrderReturnProductsPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderReturnProductsActivity_MembersInjector
    implements MembersInjector<OrderReturnProductsActivity> {
  private final Provider<OrderReturnProductsPresenter> mPresenterProvider;

  public OrderReturnProductsActivity_MembersInjector(
      Provider<OrderReturnProductsPresenter> mPresenterProvider) {
    // This assert is checked only when assertions are enabled; otherwise a null provider is stored
    // and fails later, on get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderReturnProductsActivity> create(
      Provider<OrderReturnProductsPresenter> mPresenterProvider) {
    return new OrderReturnProductsActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderReturnProductsActivity instance) {
    // A null activity is rejected with an explicit NullPointerException before any field is
    // written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(
      OrderReturnProductsActivity instance,
      Provider<OrderReturnProductsPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

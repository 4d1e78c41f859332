/*
 * Fills OrdersActivity.mPresenter from a Provider of OrdersPresenter. create builds the injector,
 * injectMembers fills an activity after a null check, and injectMPresenter does the same for a
 * given instance and provider without that check. Each call asks the provider again, so whether
 * presenters are shared depends on the provider.
 */
package com.norsania.norsania.ui.myaccount.orders;

import com.norsania.norsania.presentation.myaccount.OrdersPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrdersActivity_MembersInjector implements MembersInjector<OrdersActivity> {
  private final Provider<OrdersPresenter> mPresenterProvider;

  public OrdersActivity_MembersInjector(Provider<OrdersPresenter> mPresenterProvider) {
    // The assert runs only when assertions are enabled, so otherwise a null provider only fails
    // later, at get().
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrdersActivity> create(Provider<OrdersPresenter> mPresenterProvider) {
    return new OrdersActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrdersActivity instance) {
    // A null activity fails here with a clear message rather than at the field assignment.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  public static void injectMPresenter(OrdersActivity instance, Provider<OrdersPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

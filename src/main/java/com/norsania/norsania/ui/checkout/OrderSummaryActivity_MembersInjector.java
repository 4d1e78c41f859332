/*
 * Supplies an OrderSummaryActivity with its presenter by calling the Provider's get and storing
 * the result in the activity's mPresenter field. create or the constructor builds the injector,
 * and injectMembers or the static injectMPresenter does the assignment.
 */
package com.norsania.norsania.ui.checkout;

import com.norsania.norsania.presentation.checkout.OrderSummaryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrderSummaryActivity_MembersInjector implements MembersInjector<OrderSummaryActivity> {
  private final Provider<OrderSummaryPresenter> mPresenterProvider;

  public OrderSummaryActivity_MembersInjector(Provider<OrderSummaryPresenter> mPresenterProvider) {  
    // The assert runs only when the JVM has assertions enabled, so otherwise a null provider
    // passes here and fails later at injection.
    assert mPresenterProvider != null;
    this.mPresenterProvider = mPresenterProvider;
  }

  public static MembersInjector<OrderSummaryActivity> create(Provider<OrderSummaryPresenter> mPresenterProvider) {  
      return new OrderSummaryActivity_MembersInjector(mPresenterProvider);
  }

  @Override
  public void injectMembers(OrderSummaryActivity instance) {  
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mPresenter = mPresenterProvider.get();
  }

  /**
   * Unlike injectMembers, this performs no null check on instance and calls get on the provider it
   * is given.
   */
  public static void injectMPresenter(OrderSummaryActivity instance, Provider<OrderSummaryPresenter> mPresenterProvider) {
    instance.mPresenter = mPresenterProvider.get();
  }
}

/*
 * Creates OrdersPresenter instances with the no-argument constructor. It relies on the members
 * injector to set the presenter's OrdersManager before get() returns it.
 */
package com.norsania.norsania.presentation.myaccount;

import dagger.MembersInjector;
import dagger.internal.Factory;
import dagger.internal.MembersInjectors;

public final class OrdersPresenter_Factory implements Factory<OrdersPresenter> {
  private final MembersInjector<OrdersPresenter> ordersPresenterMembersInjector;

  public OrdersPresenter_Factory(
      MembersInjector<OrdersPresenter> ordersPresenterMembersInjector) {
    assert ordersPresenterMembersInjector != null;
    this.ordersPresenterMembersInjector = ordersPresenterMembersInjector;
  }

  @Override
  public OrdersPresenter get() {
    // The injectMembers step is what sets mOrdersManager, which the constructor leaves unset.
    return MembersInjectors.injectMembers(ordersPresenterMembersInjector, new OrdersPresenter());
  }

  public static Factory<OrdersPresenter> create(
      MembersInjector<OrdersPresenter> ordersPresenterMembersInjector) {
    return new OrdersPresenter_Factory(ordersPresenterMembersInjector);
  }
}

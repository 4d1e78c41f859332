/*
 * Sets the OrdersManager field of an OrdersPresenter from a provider, either through injectMembers
 * or through the static injectMOrdersManager helper. Each injection calls the provider again, so
 * the manager it assigns follows that provider's scoping.
 */
package com.norsania.norsania.presentation.myaccount;

import com.norsania.norsania.manager.myaccount.OrdersManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrdersPresenter_MembersInjector implements MembersInjector<OrdersPresenter> {
  private final Provider<OrdersManager> mOrdersManagerProvider;

  public OrdersPresenter_MembersInjector(Provider<OrdersManager> mOrdersManagerProvider) {
    assert mOrdersManagerProvider != null;
    this.mOrdersManagerProvider = mOrdersManagerProvider;
  }

  public static MembersInjector<OrdersPresenter> create(Provider<OrdersManager> mOrdersManagerProvider) {
                return new OrdersPresenter_MembersInjector(mOrdersManagerProvider);

           }

  @Override
  public void injectMembers(OrdersPresenter instance) {
    // A null target fails at once with a NullPointerException carrying an explicit message.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mOrdersManager = mOrdersManagerProvider.get();
  }

  /**
   * Performs the same field write for a given instance and provider. A null instance fails when
   * the field is accessed.
   */
  public static void injectMOrdersManager(OrdersPresenter instance, Provider<OrdersManager> mOrdersManagerProvider) {
    instance.mOrdersManager = mOrdersManagerProvider.get();
  }
}

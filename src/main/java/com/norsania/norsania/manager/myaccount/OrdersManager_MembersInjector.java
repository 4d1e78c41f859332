/*
 * Sets OrdersManager's mMyAccountApi field from a Provider. injectMembers rejects a null target
 * with a NullPointerException. The static injectMMyAccountApi performs the same assignment without
 * that check.
 */
package com.norsania.norsania.manager.myaccount;

import com.norsania.norsania.ws.retrofit.api.MyAccountApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OrdersManager_MembersInjector implements MembersInjector<OrdersManager> {
  private final Provider<MyAccountApi> mMyAccountApiProvider;

  public OrdersManager_MembersInjector(Provider<MyAccountApi> mMyAccountApiProvider) {
    assert mMyAccountApiProvider != null;
    this.mMyAccountApiProvider = mMyAccountApiProvider;
  }

  public static MembersInjector<OrdersManager> create(
      Provider<MyAccountApi> mMyAccountApiProvider) {
    return new OrdersManager_MembersInjector(mMyAccountApiProvider);
  }

  @Override
  public void injectMembers(OrdersManager instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Provider.get() is called on every injection, so the provider decides whether instances are
    // shared.
    instance.mMyAccountApi = mMyAccountApiProvider.get();
  }

  public static void injectMMyAccountApi(
      OrdersManager instance, Provider<MyAccountApi> mMyAccountApiProvider) {
    instance.mMyAccountApi = mMyAccountApiProvider.get();
  }
}

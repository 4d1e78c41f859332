/*
 * Sets CheckOutManager's single @Inject field, mCheckOutApi, from the provider supplied at
 * construction. injectMembers rejects a null target with NullPointerException and otherwise takes
 * one value from the provider per call. injectMCheckOutApi does the same assignment from a
 * provider passed in, without the null check.
 */
package com.norsania.norsania.manager;

import com.norsania.norsania.ws.retrofit.api.CheckoutApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CheckOutManager_MembersInjector implements MembersInjector<CheckOutManager> {
  private final Provider<CheckoutApi> mCheckOutApiProvider;

  public CheckOutManager_MembersInjector(Provider<CheckoutApi> mCheckOutApiProvider) {
    assert mCheckOutApiProvider != null;
    this.mCheckOutApiProvider = mCheckOutApiProvider;
  }

  public static MembersInjector<CheckOutManager> create(
      Provider<CheckoutApi> mCheckOutApiProvider) {
    return new CheckOutManager_MembersInjector(mCheckOutApiProvider);
  }

  @Override
  public void injectMembers(CheckOutManager instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mCheckOutApi = mCheckOutApiProvider.get();
  }

  public static void injectMCheckOutApi(
      CheckOutManager instance, Provider<CheckoutApi> mCheckOutApiProvider) {
    instance.mCheckOutApi = mCheckOutApiProvider.get();
  }
}

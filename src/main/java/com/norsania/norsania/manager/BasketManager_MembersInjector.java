/*
 * Fills the two @Inject fields of BasketManager, mBasketApi and mContext, from the providers given
 * at construction. injectMembers sets both fields with one get() from each provider per call. The
 * static inject methods each set one field from a provider passed in, without a null check. A null
 * target makes injectMembers throw NullPointerException before any field is touched.
 */
package com.norsania.norsania.manager;

import android.content.Context;

import com.norsania.norsania.ws.retrofit.api.BasketApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BasketManager_MembersInjector implements MembersInjector<BasketManager> {
  private final Provider<BasketApi> mBasketApiProvider;
  private final Provider<Context> mContextProvider;

  public BasketManager_MembersInjector(
      Provider<BasketApi> mBasketApiProvider, Provider<Context> mContextProvider) {
    assert mBasketApiProvider != null;
    this.mBasketApiProvider = mBasketApiProvider;
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
  }

  public static MembersInjector<BasketManager> create(
      Provider<BasketApi> mBasketApiProvider, Provider<Context> mContextProvider) {
    return new BasketManager_MembersInjector(mBasketApiProvider, mContextProvider);
  }

  @Override
  public void injectMembers(BasketManager instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mBasketApi = mBasketApiProvider.get();
    instance.mContext = mContextProvider.get();
  }

  /**
   * Assigns only mBasketApi, leaving mContext as it was.
   */
  public static void injectMBasketApi(BasketManager instance, Provider<BasketApi> mBasketApiProvider) {
    instance.mBasketApi = mBasketApiProvider.get();
  }

  public static void injectMContext(BasketManager instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }
}

/*
 * Fills the Context and PaymentApi fields of a CreditCardsManager from the two providers it was
 * built with. injectMembers sets both fields, while each static method sets only one.
 */
package com.norsania.norsania.manager;

import android.content.Context;

import com.norsania.norsania.ws.retrofit.api.PaymentApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreditCardsManager_MembersInjector
    implements MembersInjector<CreditCardsManager> {
  private final Provider<Context> mContextProvider;

  private final Provider<PaymentApi> paymentApiProvider;

  public CreditCardsManager_MembersInjector(
      Provider<Context> mContextProvider, Provider<PaymentApi> paymentApiProvider) {
    // These asserts only run when assertions are enabled; otherwise a null provider goes unnoticed
    // until its first get.
    assert mContextProvider != null;
    this.mContextProvider = mContextProvider;
    assert paymentApiProvider != null;
    this.paymentApiProvider = paymentApiProvider;
  }

  public static MembersInjector<CreditCardsManager> create(
      Provider<Context> mContextProvider, Provider<PaymentApi> paymentApiProvider) {
    return new CreditCardsManager_MembersInjector(mContextProvider, paymentApiProvider);
  }

  @Override
  public void injectMembers(CreditCardsManager instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection calls get() again, so whether managers share one Context or API instance
    // depends on how the providers are scoped.
    instance.mContext = mContextProvider.get();
    instance.paymentApi = paymentApiProvider.get();
  }

  public static void injectMContext(
      CreditCardsManager instance, Provider<Context> mContextProvider) {
    instance.mContext = mContextProvider.get();
  }

  public static void injectPaymentApi(
      CreditCardsManager instance, Provider<PaymentApi> paymentApiProvider) {
    instance.paymentApi = paymentApiProvider.get();
  }
}

/*
 * Supplies the FacebookApi field of an AssociateAccountsActivity from a Dagger Provider.
 * injectMembers rejects a null activity with a NullPointerException, while the static
 * injectMFacebookApi assigns without that check.
 */
package com.norsania.norsania.ui.facebook;

import com.norsania.norsania.ws.retrofit.api.FacebookApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssociateAccountsActivity_MembersInjector
    implements MembersInjector<AssociateAccountsActivity> {
  private final Provider<FacebookApi> mFacebookApiProvider;

  public AssociateAccountsActivity_MembersInjector(Provider<FacebookApi> mFacebookApiProvider) {
    assert mFacebookApiProvider != null;
    this.mFacebookApiProvider = mFacebookApiProvider;
  }

  public static MembersInjector<AssociateAccountsActivity> create(
      Provider<FacebookApi> mFacebookApiProvider) {
    return new AssociateAccountsActivity_MembersInjector(mFacebookApiProvider);
  }

  @Override
  public void injectMembers(AssociateAccountsActivity instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // The provider is queried on every injection, so a reused injector hands out whatever instance
    // the provider's scope gives.
    instance.mFacebookApi = mFacebookApiProvider.get();
  }

  public static void injectMFacebookApi(
      AssociateAccountsActivity instance, Provider<FacebookApi> mFacebookApiProvider) {
    instance.mFacebookApi = mFacebookApiProvider.get();
  }
}

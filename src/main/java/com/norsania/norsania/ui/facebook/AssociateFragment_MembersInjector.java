/*
 * Supplies the FacebookApi field of an AssociateFragment from a Dagger Provider. injectMembers
 * refuses a null fragment with a NullPointerException, while the static injectMFacebookApi assigns
 * without that check.
 */
package com.norsania.norsania.ui.facebook;

import com.norsania.norsania.ws.retrofit.api.FacebookApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssociateFragment_MembersInjector
    implements MembersInjector<AssociateFragment> {
  private final Provider<FacebookApi> mFacebookApiProvider;

  public AssociateFragment_MembersInjector(Provider<FacebookApi> mFacebookApiProvider) {
    assert mFacebookApiProvider != null;
    this.mFacebookApiProvider = mFacebookApiProvider;
  }

  public static MembersInjector<AssociateFragment> create(
      Provider<FacebookApi> mFacebookApiProvider) {
    return new AssociateFragment_MembersInjector(mFacebookApiProvider);
  }

  @Override
  public void injectMembers(AssociateFragment instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    // Each injection asks the provider again rather than caching one instance in this injector.
    instance.mFacebookApi = mFacebookApiProvider.get();
  }

  public static void injectMFacebookApi(
      AssociateFragment instance, Provider<FacebookApi> mFacebookApiProvider) {
    instance.mFacebookApi = mFacebookApiProvider.get();
  }
}

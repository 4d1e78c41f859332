/*
 * Dagger MembersInjector that fills the mFacebookApi field of a FacebookLoginManager from a
 * Provider. It works either through an instance made by create() followed by injectMembers(), or
 * through the static injectMFacebookApi helper. Each injection calls the provider's get() once, so
 * whether instances share one FacebookApi depends on how that provider is scoped.
 */
package com.norsania.norsania.manager;

import com.norsania.norsania.ws.retrofit.api.FacebookApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FacebookLoginManager_MembersInjector implements MembersInjector<FacebookLoginManager> {
  private final Provider<FacebookApi> mFacebookApiProvider;

  public FacebookLoginManager_MembersInjector(Provider<FacebookApi> mFacebookApiProvider) {
    // Java asserts are checked only when assertions are enabled at runtime.
    assert mFacebookApiProvider != null;
    this.mFacebookApiProvider = mFacebookApiProvider;
  }

  public static MembersInjector<FacebookLoginManager> create(
      Provider<FacebookApi> mFacebookApiProvider) {
    return new FacebookLoginManager_MembersInjector(mFacebookApiProvider);
  }

  @Override
  public void injectMembers(FacebookLoginManager instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      instance.mFacebookApi = mFacebookApiProvider.get();
    }
  }

  public static void injectMFacebookApi(
      FacebookLoginManager instance, Provider<FacebookApi> mFacebookApiProvider) {
    // This static path skips the explicit null check that injectMembers performs.
    instance.mFacebookApi = mFacebookApiProvider.get();
  }
}

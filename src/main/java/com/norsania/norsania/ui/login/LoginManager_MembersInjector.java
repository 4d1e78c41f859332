/*
 * Fills the three injected fields of a LoginManager from Dagger providers. A fresh get() is taken
 * on every call. injectMembers sets all three at once, and each static method sets a single field
 * from the provider given to it.
 */
package com.norsania.norsania.ui.login;

import com.norsania.norsania.manager.BasketManager;
import com.norsania.norsania.manager.MemberManager;
import com.norsania.norsania.ws.retrofit.api.FacebookApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginManager_MembersInjector implements MembersInjector<LoginManager> {
  private final Provider<FacebookApi> mFacebookApiProvider;
  private final Provider<BasketManager> mBasketManagerProvider;
  private final Provider<MemberManager> mMemberManagerProvider;

  public LoginManager_MembersInjector(
      Provider<FacebookApi> mFacebookApiProvider,
      Provider<BasketManager> mBasketManagerProvider,
      Provider<MemberManager> mMemberManagerProvider) {
    // These checks run only when Java assertions are enabled, and otherwise a null provider fails
    // later on get().
    assert mFacebookApiProvider != null;
    this.mFacebookApiProvider = mFacebookApiProvider;
    assert mBasketManagerProvider != null;
    this.mBasketManagerProvider = mBasketManagerProvider;
    assert mMemberManagerProvider != null;
    this.mMemberManagerProvider = mMemberManagerProvider;
  }

  public static MembersInjector<LoginManager> create(
      Provider<FacebookApi> mFacebookApiProvider,
      Provider<BasketManager> mBasketManagerProvider,
      Provider<MemberManager> mMemberManagerProvider) {
    return new LoginManager_MembersInjector(
        mFacebookApiProvider, mBasketManagerProvider, mMemberManagerProvider);
  }

  @Override
  public void injectMembers(LoginManager instance) {
    // A null instance is rejected up front, so no provider is called for it.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mFacebookApi = mFacebookApiProvider.get();
    instance.mBasketManager = mBasketManagerProvider.get();
    instance.mMemberManager = mMemberManagerProvider.get();
  }

  /**
   * The static single-field setters skip the null check that injectMembers makes.
   */
  public static void injectMFacebookApi(
      LoginManager instance, Provider<FacebookApi> mFacebookApiProvider) {
    instance.mFacebookApi = mFacebookApiProvider.get();
  }

  public static void injectMBasketManager(
      LoginManager instance, Provider<BasketManager> mBasketManagerProvider) {
    instance.mBasketManager = mBasketManagerProvider.get();
  }

  public static void injectMMemberManager(
      LoginManager instance, Provider<MemberManager> mMemberManagerProvider) {
    instance.mMemberManager = mMemberManagerProvider.get();
  }
}

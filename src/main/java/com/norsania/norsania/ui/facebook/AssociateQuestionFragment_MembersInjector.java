/*
 * Sets the @Inject FacebookApi field of an AssociateQuestionFragment from a Dagger provider. The
 * provider is asked again on every injection, so whether fragments share one FacebookApi depends
 * on how the provider is scoped.
 */
package com.norsania.norsania.ui.facebook;

import com.norsania.norsania.ws.retrofit.api.FacebookApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AssociateQuestionFragment_MembersInjector
    implements MembersInjector<AssociateQuestionFragment> {
  private final Provider<FacebookApi> mFacebookApiProvider;

  public AssociateQuestionFragment_MembersInjector(Provider<FacebookApi> mFacebookApiProvider) {
    // The assert runs only when the JVM has assertions enabled; otherwise a null provider is
    // stored and fails later in get().
    assert mFacebookApiProvider != null;
    this.mFacebookApiProvider = mFacebookApiProvider;
  }

  public static MembersInjector<AssociateQuestionFragment> create(
      Provider<FacebookApi> mFacebookApiProvider) {
    return new AssociateQuestionFragment_MembersInjector(mFacebookApiProvider);
  }

  @Override
  public void injectMembers(AssociateQuestionFragment instance) {
    // injectMembers rejects a null fragment explicitly, unlike the static variant below.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mFacebookApi = mFacebookApiProvider.get();
  }

  public static void injectMFacebookApi(
      AssociateQuestionFragment instance, Provider<FacebookApi> mFacebookApiProvider) {
    instance.mFacebookApi = mFacebookApiProvider.get();
  }
}

/*
 * Dagger members injector that fills the mMemberManager field of FirstTimeBuyerStep2Activity from
 * a provider, calling get on every injection.
 */
package com.norsania.norsania.ui.checkout.ftb;

import com.norsania.norsania.manager.MemberManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirstTimeBuyerStep2Activity_MembersInjector implements MembersInjector<FirstTimeBuyerStep2Activity> {
  private final Provider<MemberManager> mMemberManagerProvider;

  public FirstTimeBuyerStep2Activity_MembersInjector(Provider<MemberManager> mMemberManagerProvider) {  
    assert mMemberManagerProvider != null;
    this.mMemberManagerProvider = mMemberManagerProvider;
  }

  public static MembersInjector<FirstTimeBuyerStep2Activity> create(Provider<MemberManager> mMemberManagerProvider) {  
    return new FirstTimeBuyerStep2Activity_MembersInjector(mMemberManagerProvider);
  }

  @Override
  public void injectMembers(FirstTimeBuyerStep2Activity instance) {  
    // A null activity is rejected with an explicit NullPointerException before any field is
    // written.
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    }
    instance.mMemberManager = mMemberManagerProvider.get();
  }

  /**
   * Static form of the same assignment, taking the provider per call and skipping the null check.
   */
  public static void injectMMemberManager(FirstTimeBuyerStep2Activity instance, Provider<MemberManager> mMemberManagerProvider) {  
    instance.mMemberManager = mMemberManagerProvider.get();
  }
}

/*
 * Dagger MembersInjector that assigns MemberManager.memberApi from a Provider, through create()
 * plus injectMembers() or through the static injectMemberApi. Each call takes a new get() from the
 * provider, so whether instances share a MemberApi follows that provider's scope.
 */
package com.norsania.norsania.manager;

import com.norsania.norsania.ws.retrofit.api.MemberApi;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MemberManager_MembersInjector implements MembersInjector<MemberManager> {
  private final Provider<MemberApi> memberApiProvider;

  public MemberManager_MembersInjector(Provider<MemberApi> memberApiProvider) {
    assert memberApiProvider != null;
    this.memberApiProvider = memberApiProvider;
  }

  public static MembersInjector<MemberManager> create(Provider<MemberApi> memberApiProvider) {
    return new MemberManager_MembersInjector(memberApiProvider);
  }

  @Override
  public void injectMembers(MemberManager instance) {
    if (instance == null) {
      throw new NullPointerException("Cannot inject members into a null reference");
    } else {
      instance.memberApi = memberApiProvider.get();
    }
  }

  public static void injectMemberApi(MemberManager instance, Provider<MemberApi> memberApiProvider) {
    // Unlike injectMembers, no null check is made on instance before the write.
    instance.memberApi = memberApiProvider.get();
  }
}
